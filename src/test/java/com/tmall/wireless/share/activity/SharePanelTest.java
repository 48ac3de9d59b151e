/*
 * Builds the share panel under Robolectric and checks which channel types fill its rows and what a
 * tap does. The panel comes either from the intent the mediator starts or from a page intent made
 * by page. Each test resets the ShareServer and signs in first. Afterwards it signs out and calls
 * useConfig(null), so a config swapped in by one test cannot reach the next. types reads a row as
 * the list of its workers' shareType values. assertCopied compares the clipboard with the newest
 * server share and checks the type the panel returned.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PickUserItemsTest.tap;
import static com.tmall.wireless.share.activity.PickUserItemsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import shareserver.ShareServer;
import unnamed.ConfigManager;
import unnamed.IntentUtils;
import unnamed.R;
import unnamed.ShareWorkerAdapter;
import unnamed.UserSessionManager;

/** The share panel, opened through the mediator or by its page, in portrait and landscape. */
@RunWith(RobolectricTestRunner.class)
public class SharePanelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        ShareServer.reset();
        UserSessionManager.getInstance().login("tmall_buyer");
    }

    @After
    public void signOutAndDefaultConfig() throws Exception {
        UserSessionManager.getInstance().logout();
        // Clearing the swapped config after every test keeps one test's settings from deciding
        // another test's rows.
        useConfig(null);
    }

    @Test
    public void copyLinkFromThePanelGoesToTheClipboardAndBackToTheCaller() {
        ActivityController<TMShareMediatorActivity> mediator = Robolectric.buildActivity(TMShareMediatorActivity.class,
                page("socialShareMediator", "source", "offerCode")).setup();
        // Running the looper lets the mediator start the panel for a result; that intent is then
        // used to build the panel itself.
        ShadowLooper.idleMainLooper();
        Intent panelIntent = shadowOf(mediator.get()).getNextStartedActivityForResult().intent;
        // A copy of the intent builds the panel, while the original is the one receiveResult is
        // given at the end.
        TMShareActivity panel = Robolectric.buildActivity(TMShareActivity.class, new Intent(panelIntent)).setup().get();
        assertEquals("好友打开你的分享，就能开宝箱", text(panel, R.id.share_special_zone_prize_title));
        RecyclerView up = panel.findViewById(R.id.share_recycler_view_up);
        assertEquals(Arrays.asList(18, 11, 17), types(up));
        assertEquals(Arrays.asList(4, 6, 15, 1, 14, 9), types(panel.findViewById(R.id.share_recycler_view_down)));

        // Index 2 of the upper row is type 17, the copy-link entry.
        tap(up, 2);
        assertCopied(panel, 17);
        // The panel's result intent is handed back to the mediator by hand. The mediator must then
        // pass RESULT_OK and type 17 on as its own result.
        shadowOf(mediator.get()).receiveResult(panelIntent, Activity.RESULT_OK, shadowOf(panel).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(mediator.get()).getResultCode());
        assertEquals(17, shadowOf(mediator.get()).getResultIntent().getIntExtra("type", 0));
    }

    @Test
    public void rowsComeFromConfigThenFromTheCallersRows() throws Exception {
        // iconList0 sets the upper row to type 17 alone. The lower row comes from the caller's
        // 9-0,15-0 rather than iconList1, and enableReport appends type 13 at index 2. Tapping
        // that item returns 13.
        useConfig("{\"tmall_shareIcon_list\":[{\"iconList0\":[{\"type\":17,\"name\":\"复制\"}],"
                + "\"iconList1\":[{\"type\":3},{\"type\":2}]}]}");
        TMShareActivity panel = Robolectric.buildActivity(TMShareActivity.class, page("universalSocialShare",
                "source", "detail", "share-portrait-secondrow", "9-0,15-0", "enableReport", "true")).setup().get();
        assertEquals(Arrays.asList(17), types(panel.findViewById(R.id.share_recycler_view_up)));
        RecyclerView down = panel.findViewById(R.id.share_recycler_view_down);
        assertEquals(Arrays.asList(9, 15, 13), types(down));
        tap(down, 2);
        assertEquals(13, shadowOf(panel).getResultIntent().getIntExtra("type", 0));
    }

    @Test
    public void customConfigWithoutThisBusinessKeepsTheRows() throws Exception {
        // The custom-made entry lists only the shop business, so this page's upper row stays at
        // the default 18, 11, 17.
        useConfig("{\"tmall_shareIcon_custommade\":[{\"iconList\":[{\"type\":9}],\"shareBizNameList\":"
                + "{\"shop\":{\"portrait\":{\"iconList1\":[{\"type\":9}],\"iconList0\":[]}}}}]}");
        TMShareActivity panel = Robolectric.buildActivity(TMShareActivity.class,
                page("universalSocialShare", "source", "detail", "bizId", "item")).setup().get();
        assertEquals(Arrays.asList(18, 11, 17), types(panel.findViewById(R.id.share_recycler_view_up)));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeCopyLinkSignedOutSignsInAndRetries() {
        // Signing out first sends the copy-link tap down the not-logged-in path: a toast, then a
        // login page started for a result.
        UserSessionManager.getInstance().logout();
        TMShareActivity panel = Robolectric.buildActivity(TMShareActivity.class,
                page("universalSocialShare", "source", "detail")).setup().get();
        RecyclerView row = panel.findViewById(R.id.share_recycler_view_land);
        assertEquals(Arrays.asList(18, 11, 17), types(row));
        tap(row, 2);
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.tm_share_url_request_not_login), ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(panel).getNextStartedActivityForResult().intent;
        assertEquals("/login", login.getData().getPath());

        // The login page is built from a copy of the login intent and its button1 is clicked. Its
        // result code is fed back to the panel, after which the copy must succeed and return type
        // 17.
        Activity loginPage = Robolectric.buildActivity(unnamed.LoginActivity.class, new Intent(login)).setup().get();
        loginPage.findViewById(android.R.id.button1).performClick();
        shadowOf(panel).receiveResult(login, shadowOf(loginPage).getResultCode(), null);
        assertCopied(panel, 17);
    }

    /**
     * Puts default title, content and mobileImgurl first, then each key-value pair in order. A
     * later pair overrides a default or an earlier pair with the same key, so keyValues must have
     * an even length. The intent is pinned to the class the package manager resolves for it, so
     * Robolectric builds exactly that activity.
     */
    static Intent page(String page, String... keyValues) {
        HashMap<String, String> params = new HashMap<>();
        params.put("title", "纯棉短袖T恤");
        params.put("content", "夏天就穿它");
        params.put("mobileImgurl", "http://localhost/img/5001.jpg");
        for (int i = 0; i < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = IntentUtils.createIntent(app, page, params);
        return intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }

    /** The clipboard holds the text the server answered, and the panel returned the channel's type. */
    private void assertCopied(Activity panel, int type) {
        // Idling first runs any work still queued from the tap before the clipboard and result are
        // read.
        ShadowLooper.idleMainLooper();
        List<ShareServer.Share> shares = ShareServer.get().shares();
        ShareServer.Share saved = shares.get(shares.size() - 1);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The expected clip is content, one space, then link, both taken from the newest server
        // share.
        assertEquals(saved.content + " " + saved.link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(panel.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(panel).getResultCode());
        assertEquals(type, shadowOf(panel).getResultIntent().getIntExtra("type", 0));
    }

    private static List<Integer> types(RecyclerView row) {
        // Workers are counted through the adapter rather than child views, so items that are not
        // laid out still appear in the list.
        ShareWorkerAdapter adapter = (ShareWorkerAdapter) row.getAdapter();
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < adapter.getWorkerCount(); i++) {
            types.add(adapter.getWorker(i).shareType);
        }
        return types;
    }

    /** Puts these settings in place of assets/share_config.json (null: the file again). */
    private static void useConfig(String settings) throws Exception {
        // Reflection replaces the private static instance with an object built by the private
        // JSONObject constructor; a null settings value stores null instead.
        Field instance = ConfigManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Constructor<ConfigManager> create = ConfigManager.class.getDeclaredConstructor(JSONObject.class);
        create.setAccessible(true);
        instance.set(null, settings == null ? null : create.newInstance(new JSONObject(settings)));
    }
}
