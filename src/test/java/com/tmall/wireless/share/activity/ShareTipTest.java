/*
 * Checks, under Robolectric, that the shareTip route resolves through the package manager to
 * TMShareTipActivity, and that the page shows three fixed lines of notice text and closes from
 * either of its two buttons. Each button is checked on a newly built activity, because the first
 * one is already finishing after its click.
 */
package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.IntentUtils;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class ShareTipTest {
    @Test
    public void pageShowsTheConfiguredNoticeAndItsButtonsClose() {
        Intent intent = IntentUtils.createIntent(RuntimeEnvironment.getApplication(), "shareTip", null);
        // resolveActivity matches the intent against the filters declared in the manifest. If no
        // activity declares the route, page is null and the next line ends the test with an
        // exception.
        ResolveInfo page = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(TMShareTipActivity.class.getName(), page.activityInfo.name);

        Activity tip = Robolectric.buildActivity(TMShareTipActivity.class, intent).setup().get();
        assertEquals("分享成功，新人礼包已备好", text(tip, R.id.tm_share_tip_title));
        assertEquals("好友通过你的分享首次打开天猫", text(tip, R.id.tm_share_tip_view_content_1));
        assertEquals("你和好友都能领到新人礼包", text(tip, R.id.tm_share_tip_view_content_2));
        assertFalse(tip.isFinishing());
        tip.findViewById(R.id.tm_share_tip_bottom_btn).performClick();
        assertTrue(tip.isFinishing());

        // A second page is built because the first one is already finishing after its bottom
        // button was clicked.
        Activity again = Robolectric.buildActivity(TMShareTipActivity.class, intent).setup().get();
        again.findViewById(R.id.tm_share_tip_close_button).performClick();
        assertTrue(again.isFinishing());
    }

    /**
     * Expects the view with this id to be a TextView; a view of any other type throws
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
