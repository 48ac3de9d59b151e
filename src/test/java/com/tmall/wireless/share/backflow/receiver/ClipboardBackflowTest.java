/*
 * Covers the clipboard backflow. A share is saved on the in-process share server and its code text
 * is put on the system clipboard. The host's switch-to-foreground and resume broadcasts then make
 * the receiver look the text up and start the matching page. The tests check which page each
 * dialog type opens, that the clipboard is emptied, and that nothing opens over the splash screen.
 * They also check that one dialog opens per switch to the foreground, and the full offer-code flow
 * through login to a prize. The static helpers are shared with other tests; each test starts with
 * an empty server and a signed-out session.
 */
package com.tmall.wireless.share.backflow.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.backflow.activity.TMShareOfferCodeDialogActivity;
import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;
import com.tmall.wireless.share.network.TMShareSaveShareRequest;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shareserver.ShareServer;
import unnamed.IntentUtils;
import unnamed.LoginActivity;
import unnamed.R;
import unnamed.UserSessionManager;

@RunWith(RobolectricTestRunner.class)
public class ClipboardBackflowTest {
    /**
     * Sent by the host when the app comes to the foreground. As oneDialogPerSwitchToTheForeground
     * shows, a dialog opens again only after a new one of these.
     */
    private static final String FOREGROUND = "com.tmall.wireless.action.app_switch_to_foreground";
    /**
     * Sent when a page resumes. On its own, after a dialog has already been shown, it opens
     * nothing.
     */
    private static final String RESUME = "com.tmall.wireless.action.ACTION_ACTIVITY_RESUME";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshServer() {
        ShareServer.reset();
        UserSessionManager.getInstance().logout();
    }

    @Test
    public void copiedShareCodeOpensTheDialogOfThatShareAndTheDrawShowsAPrize() throws Exception {
        JSONObject share = saveShare("offerCode");
        String text = share.getString("miaoCodeDialogText");
        copy(text);
        Intent dialog = switchToForeground(FOREGROUND, RESUME);

        assertTrue(IntentUtils.matches(dialog, "shareOfferCodeDialog"));
        assertEquals(text, IntentUtils.getParam(dialog, "URL_KEY_COPY_TEXT"));
        // The init response from the lookup travels in the intent's bundle, and its shareId
        // matches the saved share.
        assertEquals(share.getLong("shareId"), info(dialog).dialogInfo.shareId);
        // Once the receiver has read the code, it replaces the clipboard text with an empty
        // string.
        assertEquals("", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(TMShareOfferCodeDialogActivity.class.getName(),
                app.getPackageManager().resolveActivity(dialog, 0).activityInfo.name);

        // The page is built from the very intent the receiver started.
        Activity page = Robolectric.buildActivity(TMShareOfferCodeDialogActivity.class, dialog).setup().get();
        waitUntil(() -> shown(page, R.id.share_offer_code_footer_double_button));
        assertEquals("开宝箱", text(page, R.id.share_offer_code_footer_double_right_button));
        page.findViewById(R.id.share_offer_code_footer_double_right_button).performClick();

        // signed out: the login page comes first, and the draw waits for its result
        Intent login = shadowOf(page).getNextStartedActivityForResult().intent;
        assertTrue(IntentUtils.matches(login, "login"));
        Activity loginPage = Robolectric.buildActivity(LoginActivity.class, new Intent(login)).setup().get();
        loginPage.findViewById(android.R.id.button1).performClick();
        // The result code set by the login page's button1 is handed back to the dialog page as its
        // activity result.
        shadowOf(page).receiveResult(login, shadowOf(loginPage).getResultCode(), null);
        waitUntil(() -> !shown(page, R.id.common_mask_icon)); // the dialog is fetched again, signed in
        // Moves the looper clock on by 2.1 s before the draw is clicked.
        idle(2100);
        page.findViewById(R.id.share_offer_code_footer_double_right_button).performClick();

        waitUntil(() -> shown(page, R.id.share_offer_code_success_container));
        assertEquals("¥10", text(page, R.id.share_offer_code_success_value));
        assertEquals("满100可用", text(page, R.id.share_offer_code_success_describe));
        assertEquals("再抽一次", text(page, R.id.share_offer_code_footer_double_right_button));
    }

    @Test
    public void dialogTypePicksThePage() throws Exception {
        // A default-type share opens the shareNormalDialog route.
        copy(saveShare("default").getString("miaoCodeDialogText"));
        assertTrue(IntentUtils.matches(switchToForeground(FOREGROUND, RESUME), "shareNormalDialog"));

        // A direct share skips any dialog: the started intent is an ACTION_VIEW of the share's
        // url.
        JSONObject direct = saveShare("direct");
        copy(direct.getString("miaoCodeDialogText"));
        Intent page = switchToForeground(FOREGROUND, RESUME);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(direct.getString("url"), page.getDataString());
    }

    @Test
    public void aCodeOnlyThePasswordLookupKnowsOpensThePasswordDialog() throws Exception {
        // No saved share has this code, so only the password lookup resolves it, leading to the
        // taoKouLingDialog route. That route is still built here as
        // TMShareOfferCodeDialogActivity.
        copy("【好友分享的宝贝】¥Xq7Lm2Np9Rt¥");
        Intent dialog = switchToForeground(FOREGROUND, RESUME);
        assertTrue(IntentUtils.matches(dialog, "taoKouLingDialog"));
        Activity cancelled = Robolectric.buildActivity(TMShareOfferCodeDialogActivity.class, dialog).setup().get();
        assertEquals("取消", text(cancelled, R.id.share_offer_code_footer_double_left_button));
        cancelled.findViewById(R.id.share_offer_code_footer_double_left_button).performClick();
        assertTrue(cancelled.isFinishing());

        Activity viewed = Robolectric.buildActivity(TMShareOfferCodeDialogActivity.class, dialog).setup().get();
        viewed.findViewById(R.id.share_offer_code_footer_double_right_button).performClick();
        // The right button opens the item URL this intent leads to and finishes the page.
        assertEquals("http://localhost/item/5013", shadowOf(viewed).getNextStartedActivity().getDataString());
        assertTrue(viewed.isFinishing());
    }

    @Test
    public void nothingOpensOverTheSplashScreen() throws Exception {
        // Reports the splash activity as the top of the running task. The receiver then starts no
        // page, even with a valid code on the clipboard.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, "com.tmall.wireless.module.splash.TMSplashActivity");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        copy(saveShare("offerCode").getString("miaoCodeDialogText"));
        assertNull(switchToForeground(FOREGROUND, RESUME));
    }

    @Test
    public void oneDialogPerSwitchToTheForeground() throws Exception {
        String text = saveShare("offerCode").getString("miaoCodeDialogText");
        copy(text);
        assertTrue(IntentUtils.matches(switchToForeground(FOREGROUND, RESUME), "shareOfferCodeDialog"));
        // Copied again because reading the code emptied the clipboard.
        copy(text);
        // A resume alone, without a new switch to the foreground, opens nothing.
        assertNull(switchToForeground(RESUME));
        assertTrue(IntentUtils.matches(switchToForeground(FOREGROUND, RESUME), "shareOfferCodeDialog"));
    }

    @Test
    public void newerReceiverOpensTheDialogForTextInTheBroadcast() throws Exception {
        JSONObject share = saveShare("offerCode");
        // Here the code text travels in the broadcast's KEY_SHARE_CLIPBROAD_TEXT extra. This test
        // never puts it on the clipboard.
        Intent foreground = new Intent("com.tmall.wireless.share.action.app_switch_to_foreground");
        foreground.putExtra("KEY_SHARE_CLIPBROAD_TEXT", share.getString("miaoCodeDialogText"));
        app.sendBroadcast(foreground);
        Intent[] dialog = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled, because
        // getNextStartedActivity takes it off the queue.
        waitUntil(() -> (dialog[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertTrue(IntentUtils.matches(dialog[0], "shareOfferCodeDialog"));
        assertEquals(share.getLong("shareId"), info(dialog[0]).dialogInfo.shareId);
    }

    /** A share saved by a signed-in user through the share server replacement; its answer carries the code text. */
    public static JSONObject saveShare(String bizName) throws Exception {
        // Signs in for the save and out again, so callers start signed out. bizName picks the
        // dialog type, as the tests with offerCode, default and direct show.
        UserSessionManager.getInstance().login("tmall_buyer");
        TMShareSaveShareRequest request = new TMShareSaveShareRequest();
        request.tmallShare = new JSONObject().put("title", "纯棉短袖T恤").put("bizName", bizName)
                .put("channel", "MIAO_KOULING").put("backgroundImg", "http://localhost/img/5001.jpg")
                .put("actionRule", new JSONArray().put(new JSONObject().put("platform", "*")
                        .put("url", "tmall://page.tm/itemDetail?id=5001"))).toString();
        JSONObject data = RemoteBusiness.build(request).syncRequest().getDataJsonObject();
        UserSessionManager.getInstance().logout();
        return data;
    }

    /** Sends the host's broadcasts and gives back the page they opened, or null. */
    private Intent switchToForeground(String... actions) {
        for (String action : actions) {
            app.sendBroadcast(new Intent(action));
            // Each broadcast's work runs before the next broadcast is sent, which keeps them in
            // order.
            idle(0);
        }
        // Polls for up to 3 s of real time. A null result means no page was started in that time.
        long end = System.currentTimeMillis() + 3000;
        Intent started;
        // Takes the first started activity; any later ones stay queued.
        while ((started = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            idle(20);
        }
        return started;
    }

    private void copy(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText(null, text));
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static TMShareInitDialogInfo info(Intent dialog) {
        return (TMShareInitDialogInfo) dialog.getBundleExtra("share_bundle_data").getSerializable("URL_KEY_INIT_DIALOG_RESPONSE");
    }

    private static boolean shown(Activity page, int id) {
        return page.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Lets background tasks and the main looper run, the clock going on, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        // Real-time limit of 5 s. On timeout, the assertion fails with the message timed out.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(20);
        }
    }

    public static void idle(long millis) {
        try {
            // Steps of 100 ms or less sleep for real so background threads can progress; longer
            // ones skip the sleep. For example, idle(20) sleeps 20 ms and then advances the looper
            // 20 ms, while idle(2100) advances it 2.1 s without sleeping.
            Thread.sleep(millis > 100 ? 0 : millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // idleFor runs every main-looper task that falls due within the advanced time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
