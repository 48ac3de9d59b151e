/*
 * Rebuilds a round-corner path on each size change and wraps the whole draw pass in a canvas save,
 * clip and restore.
 */
package com.tmall.wireless.share.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose background and children are clipped to a rectangle with round corners.
 */
public class ClipPathRelativeLayout extends RelativeLayout {
    private final Path path = new Path();
    private final float radius;

    public ClipPathRelativeLayout(Context context) {
        this(context, null);
    }

    public ClipPathRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp converted to pixels, e.g. 24 px at density 3.
        radius = 8 * context.getResources().getDisplayMetrics().density;
        // A ViewGroup that will not draw can have its draw() skipped, which would leave it
        // unclipped.
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        path.reset();
        path.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(path);
        super.draw(canvas);
        // Restoring to the saved count drops the clip so it does not carry over into the parent's
        // later drawing.
        canvas.restoreToCount(save);
    }
}
