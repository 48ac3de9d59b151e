/*
 * Supplies a plain FrameLayout as the inherited container, sized to the parent's full width and to
 * its content's height, with no background and no wrapping layout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FrameShareView
        extends ShareViewContainer {

    public FrameShareView(Context context) {
        super(context);
    }

    @Override
    protected void onPrepareViews() {
        container = new FrameLayout(context);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(lp);
    }

}
