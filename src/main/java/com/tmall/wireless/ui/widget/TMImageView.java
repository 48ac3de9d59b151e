/*
 * setImageUrl shows the place-holder at once, then hands the URL to a pool of three loader threads
 * shared by every instance. Each loader decodes the picture, applies the optional circle crop and
 * posts the result back to the main thread. The url field ties these steps together: a result is
 * shown only while url still equals the URL it was loaded for, so a later setImageUrl or
 * releaseBitmap makes earlier results drop without effect. Both failure kinds go through fail, and
 * onMeasure follows the picture's ratio when retainRatioWithfixHeight asked for it.
 */
package com.tmall.wireless.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CircleCropFeature;

/**
 * An ImageView that loads its picture from a URL (http/https) or a file path in the background.
 * Until then it shows the place-holder picture; on failure the error picture, and the fail
 * listener is told.
 */
public class TMImageView extends ImageView {
    /** Failure types passed to FailListener.onFail. */
    private static final int FAIL_EMPTY_URL = 1;
    /**
     * Covers network and file errors, and also a source that decodes to null.
     */
    private static final int FAIL_LOAD = 2;

    public interface FailListener {
        void onFail(ImageView img, String url, int failType);
    }

    /**
     * Static, so at most three pictures load at once across all TMImageViews; further requests
     * wait in the pool's queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3);

    /**
     * The URL last asked for, or null after releaseBitmap; each background result is compared
     * against it before being shown.
     */
    private String url;
    /**
     * Zero in either id means no picture is set for that state.
     */
    private int errorImageResId;
    private int placeHoldImageResId;
    private FailListener failListener;
    /**
     * Read only by onMeasure, together with fixedHeight.
     */
    private boolean retainRatio;
    private int fixedHeight;
    private CircleCropFeature circleCrop;

    public TMImageView(Context context) {
        super(context);
    }

    public TMImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setErrorImageResId(int resId) {
        errorImageResId = resId;
    }

    public void setPlaceHoldImageResId(int resId) {
        placeHoldImageResId = resId;
    }

    public void setFailListener(FailListener listener) {
        failListener = listener;
    }

    /** With retain, the view is fixedHeight pixels high and as wide as the picture's ratio asks. */
    public void retainRatioWithfixHeight(boolean retain, int fixedHeight) {
        this.retainRatio = retain;
        this.fixedHeight = fixedHeight;
        // Measures again at once, so the new rule applies to the picture already shown.
        requestLayout();
    }

    /** The loaded picture is shown as the feature makes it (e.g. cut to a circle). */
    public void addFeature(CircleCropFeature feature) {
        // Read once per load on the loader thread, so a feature set while a load runs applies only
        // to later loads.
        circleCrop = feature;
    }

    public void setImageUrl(final String url) {
        this.url = url;
        if (placeHoldImageResId != 0) {
            setImageResource(placeHoldImageResId);
        }
        if (TextUtils.isEmpty(url)) {
            // Posted, so even the empty case reaches fail on the main thread after setImageUrl
            // returns, as load failures do.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    fail(url, FAIL_EMPTY_URL);
                }
            });
            return;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                // Copied to a local so the null check and the apply call see the same feature.
                final CircleCropFeature feature = circleCrop;
                Bitmap loaded = load(url);
                // The crop runs only on a picture that loaded; a null result stays null and
                // becomes FAIL_LOAD.
                final Bitmap bitmap = loaded != null && feature != null ? feature.apply(loaded) : loaded;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // After releaseBitmap the field is null, and equals returns false, so the
                        // result is dropped.
                        if (!url.equals(TMImageView.this.url)) {
                            return; // another picture was asked for meanwhile
                        }
                        if (bitmap != null) {
                            setImageBitmap(bitmap);
                        } else {
                            fail(url, FAIL_LOAD);
                        }
                    }
                });
            }
        });
    }

    /** Lets go of the picture, and of one still loading. */
    public void releaseBitmap() {
        url = null;
        setImageDrawable(null);
    }

    private void fail(String url, int failType) {
        if (errorImageResId != 0) {
            setImageResource(errorImageResId);
        }
        if (failListener != null) {
            failListener.onFail(this, url, failType);
        }
    }

    private static Bitmap load(String url) {
        try {
            if (url.startsWith("//")) {
                url = "https:" + url;
            }
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // The stream is closed by try-with-resources before finally disconnects the
                // connection.
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            return BitmapFactory.decodeFile(url.startsWith("file://") ? url.substring(7) : url);
        } catch (Exception | OutOfMemoryError e) {
            // Catching OutOfMemoryError as well turns a decode that runs out of memory into
            // FAIL_LOAD instead of a crash.
            return null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The intrinsic-height check keeps the width calculation from dividing by zero; otherwise
        // the normal measuring applies.
        if (retainRatio && fixedHeight > 0 && getDrawable() != null && getDrawable().getIntrinsicHeight() > 0) {
            // For example, fixedHeight 200 and a 300x150 picture give width 200 * 300 / 150 = 400;
            // the parent's width spec is not consulted.
            int width = fixedHeight * getDrawable().getIntrinsicWidth() / getDrawable().getIntrinsicHeight();
            setMeasuredDimension(width, fixedHeight);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
