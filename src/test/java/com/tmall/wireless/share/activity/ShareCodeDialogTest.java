/*
 * Opens the share-code dialog activity directly with a bundle holding share data and a kouling
 * mode, then clicks its buttons. The first test takes the awardBean from a share saved for
 * offerCode by ClipboardBackflowTest.saveShare and checks that the award reads 5元. With WeChat
 * absent, the WeChat button only toasts and keeps the dialog open, while the QQ button starts an
 * activity in the QQ package and finishes the dialog. The second test runs the single bottom
 * button in qq mode, which also opens QQ and finishes.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.backflow.receiver.ClipboardBackflowTest.saveShare;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tmall.wireless.share.datatype.TMShareData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class ShareCodeDialogTest {
    @Test
    public void showsTheAwardAmountOpensQqWhenInstalledAndSaysSoWhenWeChatIsMissing() throws Exception {
        // Only QQ's launcher activity is installed, so the two buttons take different paths: QQ
        // opens, and WeChat gives the not-installed toast.
        PictureTestSupport.installApp("com.tencent.mobileqq", "com.tencent.mobileqq.activity.SplashActivity");
        Activity dialog = open("all", saveShare("offerCode").getJSONObject("awardBean").toString());
        assertEquals("5元", ((TextView) dialog.findViewById(R.id.share_gift_award_value)).getText().toString());

        dialog.findViewById(R.id.share_password_weixin).performClick();
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        // A missing app leaves the dialog open, so the user can still pick another button.
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.share_password_qq).performClick();
        assertEquals("com.tencent.mobileqq", shadowOf(dialog).getNextStartedActivity().getComponent().getPackageName());
        // Starting QQ is what finishes the dialog.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void singleButtonInQqModeOpensQq() {
        PictureTestSupport.installApp("com.tencent.mobileqq", "com.tencent.mobileqq.activity.SplashActivity");
        Activity dialog = open("qq", null);

        dialog.findViewById(R.id.tm_share_bottom_button_layout).performClick();
        assertEquals("com.tencent.mobileqq", shadowOf(dialog).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(dialog.isFinishing());
    }

    /**
     * open nests share_data and kouling in a bundle under the share_bundle_data extra. awardBean
     * is null in qq mode, where no award value is read.
     */
    private static Activity open(String kouling, String awardBean) {
        TMShareData data = new TMShareData();
        data.source = "detail";
        data.shareContent = "【纯棉短袖T恤】复制这条信息¥AbC123¥";
        data.shareAwardBean = awardBean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("share_data", data);
        bundle.putString("kouling", kouling);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareDialogActivity.class)
                .putExtra("share_bundle_data", bundle);
        return Robolectric.buildActivity(TMShareDialogActivity.class, intent).setup().get();
    }
}
