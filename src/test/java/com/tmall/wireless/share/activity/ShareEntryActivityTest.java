/*
 * Feeds the share entry activity an intent holding only the Alipay error-code extra, -2. It checks
 * that the activity shows the cancel string from ResourceIds as a toast and finishes during setup.
 */
package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.share.sdk.openapi.APAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    @Test
    public void alipayCallbackToastsItsCodeAndCloses() {
        // -2 is the code this test pairs with tm_share_alipay_errcode_cancel.
        Intent intent = new Intent().putExtra(APAPIFactory.EXTRA_ERR_CODE, -2);
        ShareEntryActivity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).setup().get();

        assertEquals(activity.getString(ResourceIds.Misc.tm_share_alipay_errcode_cancel), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
