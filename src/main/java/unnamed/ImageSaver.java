package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Image files: pictures saved for the user go to the gallery (DCIM/Tmall, or the app's external
 * pictures folder where that is not writable); type 1 is the cache of downloaded share images.
 */
public class ImageSaver {
    private static File directory(Context context, int type) {
        if (type == 1) {
            return new File(context.getCacheDir(), "share_images");
        }
        File gallery = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Tmall");
        if ((gallery.isDirectory() || gallery.mkdirs()) && gallery.canWrite()) {
            return gallery;
        }
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return pictures != null ? pictures : new File(context.getFilesDir(), "pictures");
    }

    /** The existing file of that name, or null. */
    public static File getImageFile(Context context, int type, String name) {
        File file = new File(directory(context, type), name);
        return file.isFile() ? file : null;
    }

    /** A new empty file of that name, or null if it cannot be made. */
    public static File createImageFile(Context context, int type, String name) {
        File dir = directory(context, type);
        File file = new File(dir, name);
        try {
            if ((dir.isDirectory() || dir.mkdirs()) && (file.isFile() || file.createNewFile())) {
                return file;
            }
        } catch (Exception e) {
            Logger.error("ImageSaver", e.toString());
        }
        return null;
    }

    /** Saves as JPEG (PNG for a .png name) into the gallery. */
    public static SaveResult saveBitmap(Context context, Bitmap bitmap, String name) {
        File file = createImageFile(context, 0, name);
        if (file == null || bitmap == null || bitmap.isRecycled()) {
            return new SaveResult(false, null);
        }
        Bitmap.CompressFormat format = name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            if (bitmap.compress(format, 100, out)) {
                return new SaveResult(true, file.getAbsolutePath());
            }
        } catch (Exception e) {
            Logger.error("ImageSaver", e.toString());
        }
        file.delete();
        return new SaveResult(false, null);
    }
}
