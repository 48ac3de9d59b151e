/*
 * Runs the screenshot share page end to end with native graphics. It writes a blank 300 by 400 PNG
 * into the cache directory and uses that path as the screenshot. It then opens the page through a
 * ScreenShotShareWorker, taps share and waits for the page to finish. The started intent must
 * match the socialShareMediator page, pass the saved picture's path as LocalImgurl, and give LINK
 * as the url of the first shareConfigs entry. The saved picture's QR code must also decode to
 * LINK.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PictureTestSupport.LINK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.tmall.wireless.share.datatype.TMShareData;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.IntentUtils;
import unnamed.R;
import unnamed.ScreenShotShareWorker;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotShareTest {
    @Test
    public void shareSavesViewWithQrCodeAndOpensTheMediatorWithIt() throws Exception {
        PictureTestSupport.grantStorage();
        TMShareData data = new TMShareData();
        data.source = "detail";
        data.bizId = "4711";
        data.shareContent = "这件宝贝真不错，快来看看吧，扫码就能打开它的详情页面";
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        // Try-with-resources closes the stream, so the PNG is fully written before its path goes
        // into the share data.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        data.shareImageLocalPath = image.getPath();
        data.shareWebAddress = LINK;
        final TMShareScreenShotActivity shot = PictureTestSupport.openThrough(
                new ScreenShotShareWorker(PictureTestSupport.host(), null), data, TMShareScreenShotActivity.class);
        // Idling the main looper runs the queued setup work, so the page is ready before its share
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        shot.findViewById(R.id.share_screenshot_share).performClick();
        PictureTestSupport.waitUntil(shot::isFinishing);

        Intent mediator = shadowOf(shot).getNextStartedActivity();
        assertTrue(IntentUtils.matches(mediator, "socialShareMediator"));
        File picture = PictureTestSupport.savedPicture();
        // The file returned by savedPicture must be the very path named to the mediator, so the
        // next screen shares exactly the image that was stored.
        assertEquals(picture.getPath(), IntentUtils.getParam(mediator, "LocalImgurl"));
        // shareConfigs is parsed as a JSON array, and only the url of its first object is checked
        // against LINK.
        assertEquals(LINK, new JSONArray(IntentUtils.getParam(mediator, "shareConfigs")).getJSONObject(0).getString("url"));
        assertEquals(LINK, PictureTestSupport.readQrCode(picture));
    }
}
