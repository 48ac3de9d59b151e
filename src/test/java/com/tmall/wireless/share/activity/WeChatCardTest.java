/*
 * Checks the picture card page that shares to another app. The page shows the share's text. Its
 * enter button saves the card as a picture file, finishes the page, and starts an ACTION_SEND to
 * the package and activity named in the bundle, with that file as the stream. The QR code drawn on
 * the saved picture is read back and must hold the share link. Storage permission, bundles, the
 * saved file and the QR reader all come from PictureTestSupport.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PictureTestSupport.LINK;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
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

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatCardTest {
    @Test
    public void enterSavesTheCardWithItsQrCodeAndSendsItToWeChat() throws Exception {
        // Granted first so the page can write the picture file.
        PictureTestSupport.grantStorage();
        TMShareData data = new TMShareData();
        data.shareContent = "好物分享";
        Bundle bundle = PictureTestSupport.bundle(data, LINK);
        bundle.putString("packageName", "com.tencent.mm");
        bundle.putString("activityName", "com.tencent.mm.ui.tools.ShareImgUI");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareToWeChatActivity.class)
                .putExtra("share_bundle_data", bundle);
        final TMShareToWeChatActivity card = Robolectric.buildActivity(TMShareToWeChatActivity.class, intent).setup().get();
        assertEquals("好物分享", ((TextView) card.findViewById(R.id.share_normal_default_des)).getText().toString());

        card.findViewById(R.id.share_wechat_enter).performClick();
        // Polls until the page finishes. The checks below on the started intent and the saved file
        // rely on that point having been reached.
        PictureTestSupport.waitUntil(card::isFinishing);

        Intent sent = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"), sent.getComponent());
        File picture = PictureTestSupport.savedPicture();
        assertEquals(Uri.fromFile(picture), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(LINK, PictureTestSupport.readQrCode(picture));
    }

    @Test
    public void cardOpensForAShareWithoutText() {
        Bundle bundle = PictureTestSupport.bundle(new TMShareData(), LINK);
        bundle.putString("packageName", "com.tencent.mm");
        bundle.putString("activityName", "com.tencent.mm.ui.tools.ShareImgUI");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareToWeChatActivity.class)
                .putExtra("share_bundle_data", bundle);
        TMShareToWeChatActivity card = Robolectric.buildActivity(TMShareToWeChatActivity.class, intent).setup().get();
        // With no shareContent set, the description is an empty string.
        assertEquals("", ((TextView) card.findViewById(R.id.share_normal_default_des)).getText().toString());
    }
}
