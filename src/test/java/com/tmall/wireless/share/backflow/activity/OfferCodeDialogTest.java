/*
 * Tests the offer-code box page built directly from the shareOfferCodeDialog route with a saved
 * share's copied code text, not through the clipboard. The first test checks that opening the box
 * while signed out asks for login; after a cancelled login it shows a toast and no prize. The
 * second checks that a bundle holding an empty init response still ends with the box ready. For
 * that to happen, the page has to fetch the dialog again. Share saving and waiting come from
 * ClipboardBackflowTest.
 */
package com.tmall.wireless.share.backflow.activity;

import static com.tmall.wireless.share.backflow.receiver.ClipboardBackflowTest.saveShare;
import static com.tmall.wireless.share.backflow.receiver.ClipboardBackflowTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shareserver.ShareServer;
import unnamed.IntentUtils;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class OfferCodeDialogTest {
    @Test
    public void theBoxOpensOnlyAfterSignIn() throws Exception {
        ShareServer.reset();
        String text = saveShare("offerCode").getString("miaoCodeDialogText");
        Intent intent = IntentUtils.createIntent(RuntimeEnvironment.getApplication(), "shareOfferCodeDialog",
                Collections.singletonMap("URL_KEY_COPY_TEXT", text));
        // An empty bundle, so the page has no init response and has to get one itself.
        intent.putExtra("share_bundle_data", new Bundle());
        Activity page = Robolectric.buildActivity(TMShareOfferCodeDialogActivity.class, intent).setup().get();
        View open = page.findViewById(R.id.share_offer_code_footer_double_right_button);
        // The open button is shown only once the dialog data has loaded. waitUntil fails after 5
        // seconds of real time.
        waitUntil(() -> open.isShown());

        open.performClick();
        Intent login = shadowOf(page).getNextStartedActivityForResult().intent;
        assertTrue(IntentUtils.matches(login, "login"));
        // A cancelled login result ends the attempt without a draw.
        shadowOf(page).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertEquals("必须先登陆才能参与活动", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.share_offer_code_success_container).getVisibility());
    }

    @Test
    public void anInitResponseWithoutDialogInfoIsFetchedAgain() throws Exception {
        ShareServer.reset();
        String text = saveShare("offerCode").getString("miaoCodeDialogText");
        Intent intent = IntentUtils.createIntent(RuntimeEnvironment.getApplication(), "shareOfferCodeDialog",
                Collections.singletonMap("URL_KEY_COPY_TEXT", text));
        Bundle bundle = new Bundle();
        // This response holds no dialog info, so the page cannot build the box from it alone.
        bundle.putSerializable("URL_KEY_INIT_DIALOG_RESPONSE", new TMShareInitDialogInfo());
        intent.putExtra("share_bundle_data", bundle);
        Activity page = Robolectric.buildActivity(TMShareOfferCodeDialogActivity.class, intent).setup().get();
        View open = page.findViewById(R.id.share_offer_code_footer_double_right_button);
        waitUntil(() -> open.isShown());
    }
}
