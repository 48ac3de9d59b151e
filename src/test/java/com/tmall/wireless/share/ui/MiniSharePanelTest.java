/*
 * Drives the mini share panel under Robolectric. Each test builds the page intent from a parameter
 * map, starts the panel and taps the grid option whose ShareWorker type matches. It then polls the
 * main looper until the activity is finishing and reads the started intent, the toast and the
 * result intent from the activity's shadow. Sign-in state lives in the UserSessionManager
 * singleton and the recorded shares live in ShareServer, so both are reset before every test to
 * keep one test's login or shares out of the next.
 */
package com.tmall.wireless.share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shareserver.ShareServer;
import unnamed.IntentUtils;
import unnamed.ResourceIds;
import unnamed.ShareWorker;
import unnamed.UserSessionManager;

/** The older mini share panel, opened by the universalSocialShare page's intent. */
@RunWith(RobolectricTestRunner.class)
public class MiniSharePanelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so a test that needs a signed-in user must call login after this
     * reset.
     */
    @Before
    public void signOut() {
        ShareServer.reset();
        UserSessionManager.getInstance().logout();
    }

    @Test
    public void smsOptionSendsTheSavedShareLinkAndReturnsItsType() throws Exception {
        UserSessionManager.getInstance().login("tmall_buyer");
        TMMiniShareActivity panel = openAndTap(9);
        waitUntilFinishing(panel);

        // The expected link is the one the server recorded for the only share, plus "&itemId=42"
        // taken from the "params" extra {"itemId":"42"}, so the panel must append the params to
        // the saved link.
        String link = ShareServer.get().shares().get(0).link + "&itemId=42";
        Intent sms = shadowOf(panel).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The SMS body joins title, content and link with ", ".
        assertEquals("去黑头的皂, 深层清洁, " + link, sms.getStringExtra("sms_body"));
        assertEquals(Activity.RESULT_OK, shadowOf(panel).getResultCode());
        // The result carries the tapped option's type, 9 here, under "type".
        assertEquals(9, shadowOf(panel).getResultIntent().getIntExtra("type", 0));
    }

    @Test
    public void optionWithoutConfigsOrParamsSharesTheLinkAsReturned() throws Exception {
        UserSessionManager.getInstance().login("tmall_buyer");
        // Passing false leaves out "shareConfigs" and "params", so the link must be shared exactly
        // as the server returned it, with no query appended.
        TMMiniShareActivity panel = openAndTap(9, false);
        waitUntilFinishing(panel);

        String link = ShareServer.get().shares().get(0).link;
        assertEquals("去黑头的皂, 深层清洁, " + link, shadowOf(panel).getNextStartedActivity().getStringExtra("sms_body"));
    }

    @Test
    public void signedOutTapOpensTheLoginPage() throws Exception {
        TMMiniShareActivity panel = openAndTap(9);
        waitUntilFinishing(panel);

        // Nobody is signed in, so the tap must show the login toast and route to the login page
        // instead of sharing.
        assertEquals("请先登录再分享", ShadowToast.getTextOfLatestToast());
        assertTrue(IntentUtils.matches(shadowOf(panel).getNextStartedActivity(), "login"));
    }

    @Test
    public void deleteOptionReturnsItsTypeWithoutSharing() throws Exception {
        TMMiniShareActivity panel = openAndTap(12);
        waitUntilFinishing(panel);

        assertEquals(12, shadowOf(panel).getResultIntent().getIntExtra("type", 0));
        // No share is recorded, showing the deletion option finishes without touching the share
        // server.
        assertEquals(0, ShareServer.get().shares().size());
    }

    private TMMiniShareActivity openAndTap(int type) {
        return openAndTap(type, true);
    }

    private TMMiniShareActivity openAndTap(int type, boolean withConfigsAndParams) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("enableDeletion", "true");
        params.put("title", "去黑头的皂");
        params.put("content", "深层清洁");
        if (withConfigsAndParams) {
            params.put("shareConfigs", "[{\"platform\":\"android\",\"url\":\"https://share.example/item\"}]");
            params.put("params", "{\"itemId\":\"42\"}");
        }
        params.put("source", "test");
        // The intent is built the way the module opens the page and then pinned to
        // TMMiniShareActivity with setClass, so nothing has to resolve it.
        Intent intent = IntentUtils.createIntent(app, "universalSocialShare", params).setClass(app, TMMiniShareActivity.class);
        TMMiniShareActivity panel = Robolectric.buildActivity(TMMiniShareActivity.class, intent).setup().get();
        GridView grid = (GridView) panel.findViewById(ResourceIds.Id.draggable);
        // Scans the adapter items for the first ShareWorker of the wanted type and clicks with the
        // child view at the same index.
        for (int i = 0; i < grid.getCount(); i++) {
            if (((ShareWorker) grid.getItemAtPosition(i)).getType() == type) {
                grid.performItemClick(grid.getChildAt(i), i, i);
                return panel;
            }
        }
        // A missing option fails as an assertion naming the type, instead of as a null later on.
        throw new AssertionError("no option of type " + type);
    }

    static void waitUntilFinishing(Activity activity) throws Exception {
        // Polls at most 500 times, sleeping 10 ms and then draining the main looper, about 5
        // seconds in all, so work from other threads can post back; it stops as soon as the
        // activity is finishing.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the 5-second budget ran out before the activity finished.
        assertTrue(activity.isFinishing());
    }
}
