/*
 * Builds its views in code: a vertical LinearLayout of two weighted rows, each with two weighted
 * picture cells, then a full-size special picture and a centred caption, and measures itself
 * square from its width. Children stack in the order they are added, so the caption draws above
 * both the grid and the special picture.
 */
package com.tmall.wireless.share.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tmall.wireless.ui.widget.TMImageView;

/**
 * A square of four pictures (two rows of two) with a text over its middle (mImageDes), or one
 * picture over the whole square instead (mImageSpecial, hidden at first).
 */
public class TMFourImageWarper extends FrameLayout {
    public TMImageView mImageOne;
    public TMImageView mImageTwo;
    public TMImageView mImageThree;
    public TMImageView mImageFour;
    public TMImageView mImageSpecial;
    public TextView mImageDes;

    public TMFourImageWarper(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        LinearLayout top = row(grid);
        LinearLayout bottom = row(grid);
        mImageOne = cell(top);
        mImageTwo = cell(top);
        mImageThree = cell(bottom);
        mImageFour = cell(bottom);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mImageSpecial = new TMImageView(context);
        mImageSpecial.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Starts GONE so the grid shows; once set visible it covers all four cells because it was
        // added after the grid.
        mImageSpecial.setVisibility(View.GONE);
        addView(mImageSpecial, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mImageDes = new TextView(context);
        mImageDes.setGravity(Gravity.CENTER);
        mImageDes.setTextColor(Color.WHITE);
        // A black shadow keeps the white text readable on light pictures.
        mImageDes.setShadowLayer(4, 0, 0, Color.BLACK);
        addView(mImageDes, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private LinearLayout row(LinearLayout grid) {
        LinearLayout row = new LinearLayout(getContext());
        // Height 0 with weight 1 splits the square's height evenly between the two rows.
        grid.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        return row;
    }

    private TMImageView cell(LinearLayout row) {
        TMImageView image = new TMImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Width 0 with weight 1 gives each of the row's two cells half its width.
        row.addView(image, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return image;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height makes the view as high as it is wide; e.g. 300 px
        // wide gives a 300 px square whatever height the layout asked for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
