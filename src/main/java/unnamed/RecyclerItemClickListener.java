/*
 * Watches touches passing through a RecyclerView without taking them. Each event over a child is
 * fed to a GestureDetector. When the detector reports a single tap, the child's adapter position
 * is handed to the callback.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Tells the callback which item of a RecyclerView was tapped (its view and adapter position).
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface ItemClickCallback {
        void onItemClick(RecyclerView parent, View view, int position);
    }

    private final ItemClickCallback callback;
    private final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, ItemClickCallback callback) {
        this.callback = callback;
        // Returning true from onSingleTapUp is what makes onTouchEvent return true on the up event
        // of a plain tap. Other gestures leave it false.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView parent, MotionEvent e) {
        View child = parent.findChildViewUnder(e.getX(), e.getY());
        // The child and callback checks come first, so events over empty space never reach the
        // detector.
        if (child != null && callback != null && gestureDetector.onTouchEvent(e)) {
            int position = parent.getChildAdapterPosition(child);
            // NO_POSITION covers a child that is being removed or is not yet bound, whose adapter
            // position is unknown.
            if (position != RecyclerView.NO_POSITION) {
                callback.onItemClick(parent, child, position);
            }
        }
        // Returning false leaves every event to the RecyclerView, so scrolling still works and
        // onTouchEvent here is not called.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView parent, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
