// Stands in for the sonic SDK's wave view: draws widening rings while a broadcast runs.
package com.tmall.wireless.awareness_api.media.sonic;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class TMSonicWaveView extends View {
    private static final long PERIOD_MS = 1500;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean broadcasting;

    public TMSonicWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(0xFF7FD4FF);
    }

    public void startBroadcast() {
        broadcasting = true;
        invalidate();
    }

    public void stopBroadcast() {
        broadcasting = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!broadcasting) {
            return;
        }
        float phase = (SystemClock.uptimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
        float max = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < 3; i++) {
            float t = (phase + i / 3f) % 1f;
            paint.setAlpha((int) (255 * (1 - t)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * t, paint);
        }
        postInvalidateOnAnimation();
    }
}
