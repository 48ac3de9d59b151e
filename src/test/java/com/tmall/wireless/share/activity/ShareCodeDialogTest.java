package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
    public void opensQqWhenInstalledAndSaysSoWhenWeChatIsMissing() {
        PictureTestSupport.installApp("com.tencent.mobileqq", "com.tencent.mobileqq.activity.SplashActivity");
        TMShareData data = new TMShareData();
        data.source = "detail";
        data.shareContent = "【纯棉短袖T恤】复制这条信息¥AbC123¥";
        Bundle bundle = new Bundle();
        bundle.putSerializable("share_data", data);
        bundle.putString("kouling", "all");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareDialogActivity.class)
                .putExtra("share_bundle_data", bundle);
        Activity dialog = Robolectric.buildActivity(TMShareDialogActivity.class, intent).setup().get();

        dialog.findViewById(R.id.share_password_weixin).performClick();
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.share_password_qq).performClick();
        assertEquals("com.tencent.mobileqq", shadowOf(dialog).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(dialog.isFinishing());
    }
}
