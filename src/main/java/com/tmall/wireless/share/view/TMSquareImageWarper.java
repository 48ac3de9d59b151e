/*
 * Adds one centre-cropped picture at full size in the constructor and measures with the width spec
 * for both sides.
 */
package com.tmall.wireless.share.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tmall.wireless.ui.widget.TMImageView;

/**
 * A square frame (as high as it is wide) filled by one picture, mCommonImageView.
 */
public class TMSquareImageWarper extends FrameLayout {
    public TMImageView mCommonImageView;

    public TMSquareImageWarper(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCommonImageView = new TMImageView(context);
        mCommonImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mCommonImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored, so a frame 200 px wide measures 200 px high even in a taller
        // or wrap_content parent.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
