/*
 * Plays a numbered sequence of asset images on a transparent SurfaceView drawn above its window,
 * using a background thread. showBox and openBoxAndDismiss stop and join any previous
 * AnimationThread, record the requested action, then start a new thread whose run dispatches on
 * that action to doDraw, doOpenBoxAndDismis (doDraw then a fade-out through doDismiss) or
 * doRecovery. The UI thread and the animation thread share the volatile isRunning flag: the thread
 * sets it when it starts, and stop or surfaceDestroyed clear it to end the drawing loops early.
 * When the surface is recreated after a show, surfaceCreated redraws the final frame, and each run
 * ends by recycling the cached last-frame bitmap and notifying the listener.
 */
package com.tmall.wireless.share.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.io.InputStream;

import com.tmall.wireless.share.R;

import unnamed.ShareUtils;

/**
 * SurfaceView animation component, with the image sequence.
 *
 */
public class TMAnimationSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Asset paths are built as prefixName + frame index + fileType, so a prefix "anim_" with index
     * 3 opens "anim_3.png".
     */
    private String prefixName = "";
    private String fileType = ".png";
    /**
     * Inclusive frame range walked by doDraw; stopNumber also picks the frame that doRecovery and
     * doDismiss show as the final image.
     */
    private int startNumber = 0;
    private int stopNumber = 0;

    //default delay
    private long duration = 100;

    private SurfaceHolder surfaceHolder = null;
    private AnimationThread thread;

    /**
     * Written by the UI thread through stop and by AnimationThread.run; volatile so the loops in
     * doDraw and doDismiss see a cleared flag on their next check.
     */
    private volatile boolean isRunning = false;
    private static final int ACTION_DISMISS = 0;
    private static final int ACTION_SHOW = 1;
    private static final int ACTION_DISMISS_RIGHT_NOW = 2;
    private static final int ACTION_RECOVERY = 3;
    private static final int ACTION_OPEN_AND_DISMISS = 4;

    //default action
    private transient int action = ACTION_DISMISS;

    private OnAnimationFinishListener listener;

    /**
     * Last frame as decoded by doRecovery or doDismiss, reused across the fade frames; finish
     * recycles it at the end of each thread run.
     */
    private Bitmap dismissBitmap = null;
    private Context context;

    private AssetManager assetManager;

    public TMAnimationSurfaceView(Context context) {
        this(context, null);
    }

    public TMAnimationSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the prefix, frame range and per-frame duration from XML attributes, with defaults of
     * 0, 0 and 100 ms. The translucent pixel format together with setZOrderOnTop puts the surface
     * above the window, so cleared pixels show what lies beneath it.
     */
    public TMAnimationSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TMAnimationSurfaceView, defStyle, 0);
        setPrefixName(typedArray.getString(R.styleable.TMAnimationSurfaceView_prefixName));
        setStartNumber(typedArray.getInteger(R.styleable.TMAnimationSurfaceView_startNumber, 0));
        setStopNumber(typedArray.getInteger(R.styleable.TMAnimationSurfaceView_stopNumber, 0));
        setDuration(typedArray.getInteger(R.styleable.TMAnimationSurfaceView_durations, 100));
        surfaceHolder = getHolder();
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        surfaceHolder.addCallback(this);
        assetManager = context.getAssets();
        setZOrderOnTop(true);
    }

    /**
     * Let preparation animation begin to play.
     */
    public void showBox() {
        // stop() only clears the running flag, so the old thread is waited for before a new one
        // starts.
        if (thread != null) {
            stop();
            try {
                thread.join();
            } catch (InterruptedException e) {
            }
            thread = null;
        }

        if (startNumber < stopNumber) {
            new IllegalArgumentException();
        }

        action = ACTION_SHOW;
        thread = new AnimationThread();
        thread.start();
    }

    /**
     * Let beginning animation sequence go downwards.
     * and then play dismiss animation.
     */
    public void openBoxAndDismiss() {
        // Same wait-for-old-thread sequence as showBox, so the previous thread has finished
        // drawing before the new one starts.
        if (thread != null) {
            stop();
            try {
                thread.join();
            } catch (InterruptedException e) {
            }
            thread = null;
        }

        if (startNumber < stopNumber) {
            new IllegalArgumentException();
        }

        // The new thread plays the frames forward, then fades out the last one.
        action = ACTION_OPEN_AND_DISMISS;
        thread = new AnimationThread();
        thread.start();
    }

    /**
     * stop animation.
     */
    public void stop() {
        // The loops test this flag before each frame, so the frame in progress, including its
        // sleep, completes before drawing ends.
        isRunning = false;
    }


    private void finish() {
        recycleBitmap();
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public void setPrefixName(String prefixName) {
        if (prefixName != null) this.prefixName = prefixName;
    }

    public int getStartNumber() {
        return startNumber;
    }

    public void setStartNumber(int startNumber) {
        this.startNumber = startNumber;
    }

    public int getStopNumber() {
        return stopNumber;
    }

    public void setStopNumber(int stopNumber) {
        this.stopNumber = stopNumber;
    }

    /**
     * Set the listener after animation completes.
     * @param listener
     */
    public void setOnAnimationFinishListener(OnAnimationFinishListener listener) {
        this.listener = listener;
    }

    private void doDraw() {
        // Each pass decodes one frame, draws it scaled into a square at the top-left with sides of
        // ShareUtils.dipToPx(context, 200), recycles it, then sleeps for whatever is left of
        // duration. With duration 100 and 30 ms spent, it sleeps 70 ms; a slower frame gets no
        // sleep.
        for (int i = startNumber; i <= stopNumber && isRunning; i++) {

            long startTime = System.currentTimeMillis();
            Canvas canvas = surfaceHolder.lockCanvas(null);

            // lockCanvas returns null when the surface is unavailable, for example after it has
            // been destroyed, which ends the sequence.
            if (canvas == null) {
                break;
            }

            InputStream is = null;
            try {
                // CLEAR mode wipes the previous frame to transparent rather than painting a colour
                // over it.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                is = assetManager.open(prefixName + i + fileType);

                Bitmap bitmap;
                bitmap = BitmapFactory.decodeStream(is);
                canvas.drawBitmap(bitmap, null, new Rect(0, 0, ShareUtils.dipToPx(context, 200), ShareUtils.dipToPx(context, 200)), new Paint());
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }

                long timeConsuming = System.currentTimeMillis() - startTime;
                if (timeConsuming < duration) {
                    Thread.sleep(duration - timeConsuming);
                }
            } catch (Exception e) {

            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                    }
                }
            }
            // Posted after the try block so the locked canvas is released even when opening,
            // decoding or sleeping threw.
            surfaceHolder.unlockCanvasAndPost(canvas);

        }
    }

    /**
     * Both halves check isRunning, so a stop during the forward frames also skips the fade.
     */
    private void doOpenBoxAndDismis() {
        doDraw();
        doDismiss();
    }

    private void recycleBitmap() {
        if (dismissBitmap != null && !dismissBitmap.isRecycled()) {
            dismissBitmap.recycle();
            dismissBitmap = null;
        }
    }

    /**
     * Draws only the last frame, once and with no timing, to restore the final state after the
     * surface is recreated. The decoded bitmap stays in dismissBitmap until finish recycles it.
     */
    private void doRecovery() {
        Canvas canvas = surfaceHolder.lockCanvas(null);
        if (canvas != null) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            InputStream is = null;
            try {
                is = assetManager.open(prefixName + stopNumber + fileType);
                dismissBitmap = BitmapFactory.decodeStream(is);
                canvas.drawBitmap(dismissBitmap, null, new Rect(0, 0, ShareUtils.dipToPx(context, 200), ShareUtils.dipToPx(context, 200)), new Paint());
            } catch (Exception e) {
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                    }
                }
            }
            surfaceHolder.unlockCanvasAndPost(canvas);
        }
    }

    private void doDismiss() {

        // Fade frames are spaced 20 ms apart.
        final long delay = 20;

        ShareUtils.dipToPx(context, 10);

        int i = 0;

        // 10 fading frames followed by 4 empty frames
        while (i < 14 && isRunning) {
            long startTime = System.currentTimeMillis();

            Canvas canvas = surfaceHolder.lockCanvas(null);
            if (canvas == null) {
                return;
            }
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            // Alpha falls by 25.5 per frame and is truncated: i = 0 gives 255, i = 1 gives 229 and
            // i = 9 gives 25. The last four passes draw nothing and skip the sleep, so they post
            // cleared frames back to back.
            if (i < 10) {
                InputStream is = null;
                try {
                    // Decoded once and then reused for all ten fade frames.
                    if (dismissBitmap == null) {
                        is = assetManager.open(prefixName + stopNumber + fileType);
                        dismissBitmap = BitmapFactory.decodeStream(is);
                    }
                    Paint paint = new Paint();
                    paint.setAlpha((int) (255 - i * 25.5));
                    canvas.drawBitmap(dismissBitmap, null, new Rect(0, 0, ShareUtils.dipToPx(context, 200), ShareUtils.dipToPx(context, 200)), paint);
                    long consumingTime = System.currentTimeMillis() - startTime;
                    if (consumingTime < delay) {
                        Thread.sleep(delay - consumingTime);
                    }
                } catch (Exception e) {
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
            surfaceHolder.unlockCanvasAndPost(canvas);

            ++i;

        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A new surface starts blank, so a view that was shown or already recovered redraws its
        // final frame. Switching action to ACTION_RECOVERY makes any later recreation do the same.
        if (action == ACTION_SHOW || action == ACTION_RECOVERY) {
            action = ACTION_RECOVERY;
            thread = new AnimationThread();
            thread.start();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Ends any running loop so the thread stops locking a surface that is going away.
        stop();
    }


    class AnimationThread extends Thread {
        private AnimationThread() {
        }

        @Override
        public void run() {
            super.run();
            // Set at the start of each run so that a flag cleared by the previous stop does not
            // end this run at once.
            isRunning = true;
            switch (action) {
                case ACTION_SHOW:
                    doDraw();
                    break;
                case ACTION_DISMISS:
                    doDismiss();
                    break;
                case ACTION_OPEN_AND_DISMISS:
                    doOpenBoxAndDismis();
                    break;
                case ACTION_RECOVERY:
                    doRecovery();
                    break;
                default:

                    break;
            }
            finish();
            // The callback runs on this background thread after every action, recovery included,
            // so a listener that touches views would have to post that work to the UI thread.
            if (listener != null) listener.onAnimationFinish();
        }
    }

    public interface OnAnimationFinishListener {
        void onAnimationFinish();
    }
}
