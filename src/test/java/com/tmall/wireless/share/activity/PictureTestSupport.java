/*
 * Helpers for the picture-screen tests. They open a screen the way a channel's worker starts it or
 * from a bundle, fake installed apps and storage permission, and poll the main looper until
 * background work lands. savedPicture and readQrCode work as a pair: the first finds the file
 * through the media-scanner broadcast, and the second decodes the file and reads its QR code with
 * ZXing.
 */
package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tmall.wireless.share.datatype.TMShareData;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.BaseShare;

/** What the picture screen tests share: the channel's start or bundle, installed apps, waiting, reading the saved picture. */
final class PictureTestSupport {
    /**
     * Used as both the share address and the QR link, so the decoded QR text can be compared with
     * it.
     */
    static final String LINK = "https://share.example/s/4711?code=QR";

    static Bundle bundle(TMShareData data, String finalUrl) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("share_data", data);
        bundle.putString("finalUrl", finalUrl);
        return bundle;
    }

    /** Hands the share to the channel's worker as the panel does and opens the screen it starts. */
    static <T extends Activity> T openThrough(BaseShare worker, TMShareData data, Class<T> screen) {
        // The data is set before prepare, which starts the screen from the worker's activity. The
        // next started intent must name the expected class.
        worker.shareData = data;
        worker.prepare();
        Intent intent = shadowOf(worker.activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity host() {
        // A plain activity, already set up, for the worker to start screens from.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Installs an app with a launcher activity. */
    static void installApp(String pkg, String launcher) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName(pkg, launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Adding the activity with a MAIN/LAUNCHER filter lets launcher queries find it, not only
        // package lookups.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** Runs the main looper until the condition holds, while background work goes on (10 s at most). */
    static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Up to 1000 rounds of idling plus a 10 ms sleep give the 10 s bound. The sleep lets
        // background threads post to the looper.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    /** The file of the last media-scanner broadcast, i.e. the picture the screen saved. */
    static File savedPicture() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Scans from newest to oldest, so the latest save wins when a screen saved more than once.
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(sent.get(i).getAction())) {
                return new File(sent.get(i).getData().getPath());
            }
        }
        throw new AssertionError("no picture saved");
    }

    /** Decodes the saved picture and reads the QR code in it. */
    static String readQrCode(File picture) throws Exception {
        byte[] bytes = Files.readAllBytes(picture.toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // getPixels fills a w*h ARGB array row by row with stride w, the layout RGBLuminanceSource
        // reads. A 300x300 image gives 90,000 entries.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        // decode throws when no code is found, which fails the test.
        return new QRCodeReader().decode(binary, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }
}
