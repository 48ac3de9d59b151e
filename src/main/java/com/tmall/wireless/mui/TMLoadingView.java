/*
 * A full-size frame with a centred spinner that can be shown with or without a dimmed background;
 * being clickable, it takes the touches meant for the page under it while visible.
 */
package com.tmall.wireless.mui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The page's loading cover (TMActivity.getLoadingView()): a spinner over the page, hidden until
 * show().
 */
public class TMLoadingView extends FrameLayout {
    public enum LoadStyle {
        STYLE_CAT_WITH_BG
    }

    public TMLoadingView(Context context) {
        super(context);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setClickable(true);
        setVisibility(View.GONE);
    }

    public void show() {
        setBackgroundColor(Color.TRANSPARENT);
        setVisibility(View.VISIBLE);
        // bringToFront raises the cover above views that were added to the parent after it.
        bringToFront();
    }

    public void show(LoadStyle style) {
        show();
        // show() clears the background first, so this call leaves a half-transparent black (alpha
        // 0x80); the style value itself is not read.
        setBackgroundColor(0x80000000);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
