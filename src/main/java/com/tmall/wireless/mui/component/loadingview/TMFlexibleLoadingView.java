/*
 * A frame with two centred children, a spinner and an error block made of a message and a retry
 * button; each show call makes one of them visible and then shows the frame. A stored Runnable
 * gives the delayed spinner, and every state change first removes it, so a pending delayed show
 * cannot override an error or a dismiss that came later.
 */
package com.tmall.wireless.mui.component.loadingview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading spinner placed in a layout, which can also show an error message with a retry
 * button. Hidden until showLoading() or showErrorView().
 */
public class TMFlexibleLoadingView extends FrameLayout {
    private final ProgressBar progress;
    private final LinearLayout errorView;
    private final TextView errorText;
    private final TextView errorButton;
    /**
     * Kept in a field so the same instance can be both posted and removed; a new Runnable on each
     * call could not be cancelled.
     */
    private final Runnable showLoading = new Runnable() {
        @Override
        public void run() {
            showLoading();
        }
    };

    public TMFlexibleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progress = new ProgressBar(context);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        errorView = new LinearLayout(context);
        errorView.setOrientation(LinearLayout.VERTICAL);
        errorView.setGravity(Gravity.CENTER_HORIZONTAL);
        errorText = new TextView(context);
        errorButton = new TextView(context);
        errorButton.setTextColor(Color.rgb(0xdd, 0x22, 0x33));
        // Padding values are raw pixels, not dp.
        errorButton.setPadding(24, 16, 24, 16);
        errorView.addView(errorText);
        errorView.addView(errorButton);
        addView(errorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(View.GONE);
    }

    public void showLoading() {
        removeCallbacks(showLoading);
        progress.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
    }

    /** Shows the spinner after delayMillis, unless dismiss() comes first. */
    public void showLoadingDelay(int delayMillis) {
        // Removing first keeps at most one pending show, so a second call restarts the delay
        // instead of queuing another show.
        removeCallbacks(showLoading);
        postDelayed(showLoading, delayMillis);
    }

    public void dismiss() {
        removeCallbacks(showLoading);
        setVisibility(View.GONE);
    }

    public void setErrorViewClickListener(View.OnClickListener listener) {
        errorButton.setOnClickListener(listener);
    }

    public void showErrorView() {
        // Fixed Chinese default message and button text, with an empty icon and the button
        // enabled.
        showErrorView("", "加载失败", "重试", true);
    }

    public void showErrorView(String message, String buttonText) {
        showErrorView("", message, buttonText, true);
    }

    /** icon is a glyph of the app's icon font, which this module lacks: it is not shown. */
    public void showErrorView(String icon, String message, String buttonText, boolean showButton) {
        removeCallbacks(showLoading);
        errorText.setText(message);
        errorButton.setText(buttonText);
        // The button shows only when showButton is true and buttonText is non-empty; e.g.
        // showErrorView(msg, "") hides it even though the two-argument form passes true.
        errorButton.setVisibility(showButton && !TextUtils.isEmpty(buttonText) ? View.VISIBLE : View.GONE);
        progress.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
    }
}
