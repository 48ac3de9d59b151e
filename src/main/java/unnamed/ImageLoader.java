/*
 * load hands decoding to BackgroundTaskRunner's single background thread and posts the outcome
 * through a main-thread Handler, so decodes run one at a time in queue order. decode reads the
 * whole source into memory, measures it with a bounds-only pass, picks a sample size from the
 * asked width and height, and then decodes for real. An empty URL or any error gives null, which
 * the callback receives as onFail.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

/** Loads a picture (file path, file:, content: or http(s) URL) in the background, about width x height. */
public class ImageLoader {
    public interface ImageLoadCallback {
        void onSuccess(BitmapDrawable drawable);

        void onFail();
    }

    /** highQuality decodes with alpha (ARGB_8888), otherwise RGB_565. The callback runs on the main thread. */
    public static void load(final Context context, final String url, final int width, final int height,
                            final boolean highQuality, final ImageLoadCallback callback) {
        // Bound to the main looper, so load may be called from any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        BackgroundTaskRunner.execute(new NamedTask("ImageLoader") {
            @Override
            public void run() {
                final Bitmap bitmap = decode(context, url, width, height, highQuality);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null) {
                            // Passing the resources lets the drawable use the screen density.
                            callback.onSuccess(new BitmapDrawable(context.getResources(), bitmap));
                        } else {
                            callback.onFail();
                        }
                    }
                });
            }
        });
    }

    private static Bitmap decode(Context context, String url, int width, int height, boolean highQuality) {
        // A null or empty URL fails without reading anything.
        if (url == null || url.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = read(context, url);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass allocates no pixels; it only fills in outWidth and outHeight.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // The sample size comes from the measured size together with the asked width and
            // height.
            options.inSampleSize = ShareUtils.calculateInSampleSize(options, width, height);
            options.inJustDecodeBounds = false;
            // RGB_565 takes 2 bytes per pixel against 4 and has no alpha.
            options.inPreferredConfig = highQuality ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            // Returns null when the bytes are not a picture, which also ends in onFail.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (Exception e) {
            Logger.error("ImageLoader", url + ": " + e);
            return null;
        }
    }

    private static byte[] read(Context context, String url) throws Exception {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        InputStream in;
        if (scheme == null) {
            in = new FileInputStream(url);
        } else if ("file".equals(scheme)) {
            in = new FileInputStream(uri.getPath());
        } else if ("content".equals(scheme)) {
            in = context.getContentResolver().openInputStream(uri);
        } else {
            in = new URL(url).openStream();
        }
        // Closes whichever stream was opened, on success or error.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
