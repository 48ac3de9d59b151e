/*
 * Checks one-key sharing through the mediator page. When started with URL_ONE_KEY_SHARE and a
 * channel type, the page saves a share on the in-process share server. It then returns RESULT_OK
 * with that type in the result intent's type extra. When signed in, it also starts the share
 * dialog, whose text equals the code text the server stored for the newest share. When signed out,
 * it first starts the login page for a result, and shares only once that result comes back OK. The
 * session is signed out after each test.
 */
package com.tmall.wireless.share.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tmall.wireless.share.activity.TMShareDialogActivity;
import com.tmall.wireless.share.activity.TMShareMediatorActivity;

import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shareserver.ShareServer;
import unnamed.IntentUtils;
import unnamed.R;
import unnamed.UserSessionManager;

@RunWith(RobolectricTestRunner.class)
public class OneKeyShareTest {
    @After
    public void signOut() {
        UserSessionManager.getInstance().logout();
    }

    @Test
    public void oneKeyShareCodeOpensTheDialogWithTheCodeText() {
        ShareServer.reset();
        UserSessionManager.getInstance().login("tmall_buyer");
        Activity mediator = shareOneKey("18");

        assertEquals(Activity.RESULT_OK, shadowOf(mediator).getResultCode());
        // The type passed as the string "18" in the params comes back as the int extra 18.
        assertEquals(18, shadowOf(mediator).getResultIntent().getIntExtra("type", 0));
        Intent dialogIntent = shadowOf(mediator).getNextStartedActivity();
        assertEquals(TMShareDialogActivity.class.getName(), dialogIntent.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(TMShareDialogActivity.class, dialogIntent).setup().get();
        List<ShareServer.Share> shares = ShareServer.get().shares();
        // The newest share on the server is the one this test saved, so its code text is what the
        // dialog shows.
        assertEquals(shares.get(shares.size() - 1).codeText,
                ((TextView) dialog.findViewById(R.id.tm_share_kouling_new_desc)).getText().toString());
    }

    @Test
    public void signedOutOneKeyShareSharesAfterLogin() {
        ShareServer.reset();
        Activity mediator = shareOneKey("17");
        Intent login = shadowOf(mediator).getNextStartedActivityForResult().intent;
        assertTrue(IntentUtils.matches(login, "login"));

        // Signing in before the result is delivered lets the mediator carry on as a signed-in
        // user.
        UserSessionManager.getInstance().login("tmall_buyer");
        shadowOf(mediator).receiveResult(login, Activity.RESULT_OK, null);
        // Runs the work the mediator posted after receiving the result.
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(mediator).getResultCode());
        assertEquals(17, shadowOf(mediator).getResultIntent().getIntExtra("type", 0));
        // No share was saved before the login, and exactly one was saved after it.
        assertEquals(1, ShareServer.get().shares().size());
    }

    /** Starts the mediator page with a one-key share of this channel type, as the host does. */
    public static Activity shareOneKey(String type) {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, String> params = new HashMap<>();
        params.put("title", "纯棉短袖T恤");
        params.put("source", "detail");
        params.put("URL_ONE_KEY_SHARE", "true");
        params.put("URL_ONE_KEY_SHARE_TYPE", type);
        // setClass makes the routed intent explicit, naming the mediator page directly.
        Intent start = IntentUtils.createIntent(app, "socialShareMediator", params).setClass(app, TMShareMediatorActivity.class);
        Activity mediator = Robolectric.buildActivity(TMShareMediatorActivity.class, start).setup().get();
        // Runs the work posted while the page was set up, so its result or next started page is
        // already recorded when the caller checks.
        ShadowLooper.idleMainLooper();
        return mediator;
    }
}
