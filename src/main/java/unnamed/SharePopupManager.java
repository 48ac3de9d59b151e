/*
 * Builds a share popup on the activity attached last. createPopup drops null workers and sorts the
 * rest by getPosition. It shows each worker as an icon-and-label cell in a GridView and wraps the
 * grid in a focusable full-width PopupWindow. A tap runs that worker's doShare and then dismisses
 * the popup. attach must come before createPopup, which returns null once the attached activity is
 * gone.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The share-SDK popup: a grid of share workers; a tap shares through that worker and closes it. */
public class SharePopupManager {
    private static final SharePopupManager INSTANCE = new SharePopupManager();
    /**
     * Weak, so the singleton does not keep a finished activity alive.
     */
    private WeakReference<Activity> activity = new WeakReference<Activity>(null);

    public static SharePopupManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }

    /**
     * iconsPerLine to a row, null entries left out, the others ordered by their positions. Null
     * when no activity is attached.
     */
    public PopupWindow createPopup(ShareWorker[] workers, int iconsPerLine) {
        final Activity context = activity.get();
        if (context == null || workers == null) {
            return null;
        }
        // The click listener reads this same sorted list that the adapter shows, so a grid
        // position picks the right worker.
        final List<ShareWorker> items = new ArrayList<ShareWorker>();
        for (ShareWorker worker : workers) {
            if (worker != null) {
                items.add(worker);
            }
        }
        // Collections.sort is stable, so workers with equal positions keep their array order. For
        // example, positions 2, 1, 2 become 1, 2, 2, with the two 2s in their original order.
        Collections.sort(items, new Comparator<ShareWorker>() {
            @Override
            public int compare(ShareWorker a, ShareWorker b) {
                return Integer.compare(a.getPosition(), b.getPosition());
            }
        });

        GridView grid = new GridView(context);
        grid.setNumColumns(iconsPerLine);
        grid.setBackgroundColor(Color.WHITE);
        // The resource id 0 is never used, because getView inflates its own layout.
        grid.setAdapter(new ArrayAdapter<ShareWorker>(context, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused, and only its icon and label are rebound.
                if (convertView == null) {
                    convertView = context.getLayoutInflater().inflate(R.layout.tm_share_option_item, parent, false);
                }
                ShareWorker worker = getItem(position);
                ((ImageView) convertView.findViewById(R.id.image)).setImageResource(worker.getIconResId());
                ((TextView) convertView.findViewById(R.id.label)).setText(worker.getLabel());
                return convertView;
            }
        });

        // The last argument makes the popup focusable, so it takes key events such as back.
        final PopupWindow popup = new PopupWindow(grid, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Giving the popup a non-null background lets a touch outside it dismiss it.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The share runs before dismiss, while the popup and its activity are still
                // showing.
                items.get(position).doShare();
                popup.dismiss();
            }
        });
        return popup;
    }
}
