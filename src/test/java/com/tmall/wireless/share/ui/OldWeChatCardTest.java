/*
 * Starts the older card and QR activities with a TMShareData extra holding a title and a QR link.
 * Each test waits until a container view becomes visible, then decodes the shown QR image with
 * ZXing and checks that it reads back as LINK. The card test also taps the action button and
 * checks that a picture file was handed to the moments screen. Native graphics mode makes the
 * rendered bitmaps carry real pixels for ZXing to decode.
 */
package com.tmall.wireless.share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tmall.wireless.share.datatype.TMShareData;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.R;

/** The older WeChat card and QR view, started with their extras. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OldWeChatCardTest {
    /**
     * The text that every QR code shown must decode to.
     */
    private static final String LINK = "https://share.example/s/7?scene=qrcode";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cardShowsTheQrAndSendsItsPictureToMoments() throws Exception {
        // "is_moments" set to true selects sending to moments, which the component class checked
        // after the tap confirms.
        Intent intent = new Intent(app, TMShareToWeChatActivity.class).putExtra("data", data()).putExtra("is_moments", true);
        TMShareToWeChatActivity card = Robolectric.buildActivity(TMShareToWeChatActivity.class, intent).setup().get();
        waitUntilShown(card, R.id.item_container);
        assertEquals(LINK, readQr(card, R.id.share_code_image));

        // The tap starts the hand-off; the activity must finish before the started intent is read.
        card.findViewById(R.id.action).performClick();
        MiniSharePanelTest.waitUntilFinishing(card);
        Intent sent = shadowOf(card).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", sent.getComponent().getClassName());
        // The EXTRA_STREAM Uri must point at an existing file, so the card picture was written to
        // disk before it was sent.
        assertTrue(new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).isFile());
    }

    @Test
    public void qrViewShowsTheQrLink() throws Exception {
        Intent intent = new Intent(app, TMShareToQrcodeActivity.class).putExtra("data", data());
        TMShareToQrcodeActivity view = Robolectric.buildActivity(TMShareToQrcodeActivity.class, intent).setup().get();
        waitUntilShown(view, R.id.share_relative);
        assertEquals(LINK, readQr(view, R.id.share_code_image));
    }

    private static TMShareData data() {
        TMShareData data = new TMShareData();
        data.setShareTitle("去黑头的皂");
        data.setQrcodeLink(LINK);
        return data;
    }

    private static void waitUntilShown(Activity activity, int id) throws Exception {
        // Uses the same 500 × 10 ms polling as waitUntilFinishing, here waiting for the view with
        // the given id to become VISIBLE.
        for (int i = 0; i < 500 && activity.findViewById(id).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
    }

    private static String readQr(Activity activity, int id) throws Exception {
        // The casts require the ImageView to hold a BitmapDrawable; any other drawable throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        // With stride w, getPixels copies the whole bitmap row by row into ARGB ints for
        // RGBLuminanceSource. HybridBinarizer then thresholds them, and QRCodeReader throws
        // NotFoundException if it finds no code.
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }
}
