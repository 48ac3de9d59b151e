/*
 * Robolectric tests of the long-image screen, run with native graphics so the saved picture holds
 * real pixels. Two tests reach the screen through QrcodeShareWorker, as the panel does, wait for
 * the five-entry channel row and tap a channel. One checks that the picture handed to the
 * com.tencent.mm timeline screen carries a readable QR code of the link. The other checks that a
 * Weibo result is passed back under the request id. The third binds a plugin-host service and
 * checks that the graffiti button hands it the screenshot path and the config URL.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PictureTestSupport.LINK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.tmall.wireless.aidlservice.interfun.layer.IInterfunLayerService;
import com.tmall.wireless.share.datatype.TMShareData;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import unnamed.QrcodeShareWorker;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LongImageTest {
    @Test
    public void momentsTapSavesTheLongImageAndSendsItToMoments() throws Exception {
        PictureTestSupport.grantStorage();
        // The sent intent targets this package, so the package is installed with a launcher entry
        // first.
        PictureTestSupport.installApp("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        TMShareData data = new TMShareData();
        data.shareContent = "好物分享";
        data.longImagePrice = "¥99.00";
        data.shareWebAddress = LINK;
        data.qrcodeLink = LINK;
        data.needLongImage = true;
        TMShareLongImageActivity page = PictureTestSupport.openThrough(
                new QrcodeShareWorker(PictureTestSupport.host(), null), data, TMShareLongImageActivity.class);
        RecyclerView row = (RecyclerView) page.findViewById(R.id.tm_share_long_image_channel);
        // The test waits instead of asserting at once, because the row fills only after background
        // work. Five is the channel count for this data.
        PictureTestSupport.waitUntil(() -> row.getChildCount() == 5);

        // Position 1 is the timeline channel. The screen saves the picture, sends it and finishes,
        // so the test waits for finishing before it reads the sent intent.
        PickUserItemsTest.tap(row, 1);
        PictureTestSupport.waitUntil(page::isFinishing);

        Intent sent = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"), sent.getComponent());
        File picture = PictureTestSupport.savedPicture();
        assertEquals(Uri.fromFile(picture), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // Decoding the QR code from the saved file proves that qrcodeLink was drawn into the
        // picture.
        assertEquals(LINK, PictureTestSupport.readQrCode(picture));
    }

    @Test
    public void weiboTapWithARequestIdPassesTheWeiboResultOn() throws Exception {
        PictureTestSupport.grantStorage();
        TMShareData data = new TMShareData();
        data.shareContent = "好物分享";
        data.shareWebAddress = LINK;
        data.qrcodeLink = LINK;
        data.needLongImage = true;
        // With requestId set, the screen must start the Weibo page for a result with that code and
        // stay open until the page answers.
        data.requestId = 7;
        TMShareLongImageActivity page = PictureTestSupport.openThrough(
                new QrcodeShareWorker(PictureTestSupport.host(), null), data, TMShareLongImageActivity.class);
        RecyclerView row = (RecyclerView) page.findViewById(R.id.tm_share_long_image_channel);
        PictureTestSupport.waitUntil(() -> row.getChildCount() == 5);

        // Drains any for-result start left over from opening, so the poll below sees only the
        // start the tap causes.
        shadowOf(page).getNextStartedActivityForResult();
        PickUserItemsTest.tap(row, 3);
        PictureTestSupport.waitUntil(() -> shadowOf(page).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult weibo = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(TMShareToWeiboActivity.class.getName(), weibo.intent.getComponent().getClassName());
        assertEquals(7, weibo.requestCode);
        assertFalse(page.isFinishing());

        // Feeding the Weibo result back must finish the screen with RESULT_OK and the same
        // share_success flag.
        shadowOf(page).receiveResult(weibo.intent, Activity.RESULT_OK, new Intent().putExtra("share_success", true));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("share_success", false));
    }

    @Test
    public void graffitiHandsTheScreenshotToThePluginHost() throws Exception {
        final String[] shown = new String[2];
        IInterfunLayerService.Stub host = new IInterfunLayerService.Stub() {
            @Override
            public void showComponentByName(String name, String param) {
                shown[0] = name;
                shown[1] = param;
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        // An intent carrying the interface name and the app's package now binds to the local
        // service, so the screen calls it in-process.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(IInterfunLayerService.class.getName()).setPackage(app.getPackageName()),
                new ComponentName(app, "InterfunLayerService"), host);
        TMShareData data = new TMShareData();
        data.enabelGraffit = true;
        data.shareImageLocalPath = "/sdcard/shot.jpg";
        // configs is a JSON array holding one string, which is itself a JSON object with a url.
        // The plugin param must carry that url.
        data.configs = new JSONArray().put(new JSONObject().put("url", LINK).toString()).toString();
        Bundle bundle = PictureTestSupport.bundle(data, LINK);
        Intent intent = new Intent(app, TMShareLongImageActivity.class).putExtra("share_bundle_data", bundle);
        TMShareLongImageActivity page = Robolectric.buildActivity(TMShareLongImageActivity.class, intent).setup().get();

        page.findViewById(R.id.tm_share_long_image_graffit).performClick();
        PictureTestSupport.waitUntil(() -> shown[0] != null);

        // The host must be asked for the graffiti plugin by its full class name, with the local
        // screenshot as the background.
        assertEquals("com.tmall.wireless.interfun.manager.layer.plugins.GraffitPlugin", shown[0]);
        JSONObject param = new JSONObject(shown[1]);
        assertEquals("/sdcard/shot.jpg", param.getString("graffit_background"));
        assertEquals(LINK, param.getString("url"));
    }
}
