/*
 * Wraps share content in a white ClipPathRelativeLayout that holds a vertical white LinearLayout.
 * Content goes into the inner layout through the inherited container field, while getContainer
 * hands callers the outer clipping layout. The context must be an Activity, because onPrepareViews
 * casts it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tmall.wireless.share.view.ClipPathRelativeLayout;

public class ClipShareView
        extends ShareViewContainer {

    private ClipPathRelativeLayout clipLayout;
    private ViewGroup.LayoutParams layoutParams;

    public ClipShareView(Context context) {
        super(context);
    }

    @Override
    protected void onPrepareViews() {
        clipLayout = new ClipPathRelativeLayout(context);
        clipLayout.setBackgroundColor(Color.WHITE);
        // ShareUtils computes the width from the Activity. When it is zero or negative, clipLayout
        // gets no explicit layout params and its parent decides its size.
        int shareLayoutWidth = ShareUtils.calcShareImageWidth(((Activity)context),327,420);
        if(shareLayoutWidth > 0){
            layoutParams = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = shareLayoutWidth;
            clipLayout.setLayoutParams(layoutParams);
        }
        container = new LinearLayout(context);
        ((LinearLayout)container).setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(lp);
        clipLayout.addView(container);

    }

    @Override
    public View getContainer() {
        return clipLayout;
    }
}
