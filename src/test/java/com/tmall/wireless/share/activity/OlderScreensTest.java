/*
 * Checks that the test page's submit button starts the universal share page for result code 1001
 * with its sample title. Also checks that the two empty screens open without finishing.
 */
package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.IntentUtils;
import unnamed.R;

/** The test page and the two empty screens. */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    @Test
    public void testPageOpensThePanelWithItsSampleShare() {
        TMShareToWeChatTestActivity page = Robolectric.buildActivity(TMShareToWeChatTestActivity.class).setup().get();
        page.findViewById(R.id.test_submit).performClick();

        // The start is for a result, so it is read from the for-result queue. The matches call
        // checks that the intent names the universalSocialShare page.
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(1001, started.requestCode);
        assertTrue(IntentUtils.matches(started.intent, "universalSocialShare"));
        assertEquals("去黑头的皂", IntentUtils.getParam(started.intent, "title"));
    }

    @Test
    public void emptyScreensOpen() {
        // These only check that each screen survives setup without finishing on its own.
        assertFalse(Robolectric.buildActivity(TMSharePreActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(TMSharePlaceHolderActivity.class).setup().get().isFinishing());
    }
}
