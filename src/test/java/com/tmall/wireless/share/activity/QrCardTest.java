/*
 * Drives the QR-code card page under Robolectric with native graphics, so real bitmaps are drawn
 * and read back. The first test builds share data and hands it to PictureTestSupport.openThrough
 * with a QrcodeShareWorker, which gives back the card page. It waits for the code image, taps
 * save, and then checks three things: the page finishes, an activity in the com.tencent.mm package
 * is started, and a file is written whose QR code decodes to LINK. The second test shows that a
 * bundle with no share data makes the page finish during setup.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PictureTestSupport.LINK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tmall.wireless.share.datatype.TMShareData;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.QrcodeShareWorker;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCardTest {
    @Test
    public void saveKeepsTheLinkInThePictureAndOpensWeChat() throws Exception {
        // Storage access and a launcher activity for com.tencent.mm are set up before the page
        // opens, because the test later expects both the saved file and an intent into that
        // package.
        PictureTestSupport.grantStorage();
        PictureTestSupport.installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        TMShareData data = new TMShareData();
        data.shareContent = "好物分享";
        data.shareWebAddress = LINK;
        final TMShareToQrcodeActivity qr = PictureTestSupport.openThrough(
                new QrcodeShareWorker(PictureTestSupport.host(), null), data, TMShareToQrcodeActivity.class);
        assertEquals("邀好友用示例应用扫码查看", ((TextView) qr.findViewById(R.id.share_code_hints)).getText().toString());
        // Save is tapped only once the image view holds a drawable, since that picture is what the
        // saved file is expected to contain.
        PictureTestSupport.waitUntil(() -> qr.mQrcodeImageView.getDrawable() != null);

        qr.findViewById(R.id.share_code_save).performClick();
        // Finishing marks the end of the save step, so the started intent and the file are read
        // only after it.
        PictureTestSupport.waitUntil(qr::isFinishing);

        Intent wechat = shadowOf(qr).getNextStartedActivity();
        assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
        File picture = PictureTestSupport.savedPicture();
        assertTrue(picture.isFile());
        // Decoding the stored file's QR code and getting LINK back shows that the link made it
        // into the saved image.
        assertEquals(LINK, PictureTestSupport.readQrCode(picture));
    }

    @Test
    public void aBundleWithoutShareDataClosesThePage() {
        // The extra key is present, but the bundle inside it is empty, so the page gets the key
        // without any share data; setup alone must leave the page finishing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareToQrcodeActivity.class)
                .putExtra("share_bundle_data", new Bundle());
        assertTrue(Robolectric.buildActivity(TMShareToQrcodeActivity.class, intent).setup().get().isFinishing());
    }
}
