/*
 * Taps one share channel at a time in a freshly built share panel and checks the intent that
 * channel's worker starts. Outside apps are installed or left out through Robolectric's package
 * manager. Each test resets the ShareServer and signs in first, then signs out afterwards. tap
 * builds a panel whose lower row holds just the given type, clicks it, runs the main looper and
 * returns the next started activity. link and last read the newest share the server recorded, so
 * they only work once a channel has saved one. A few tests drive a worker or a page directly
 * instead of going through the panel.
 */
package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.mobileim.sdk.openapi.WWConstants;
import com.alipay.share.sdk.openapi.APAPIFactory;
import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.model.OneKeyShareTest;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import shareserver.ShareServer;
import unnamed.IntentUtils;
import unnamed.R;
import unnamed.UserSessionManager;
import unnamed.WeChatShareWorker;
import unnamed.WeChatSysShareWorker;

/** Each channel tapped in the panel ends where its worker sends it; without its app, the worker says so. */
@RunWith(RobolectricTestRunner.class)
public class ShareChannelsTest {
    /** WeChat's signing certificate, which the served WeChat SDK checks before it talks to the app. */
    private static final String WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";
    /**
     * This is the Robolectric application; every test reads its package manager, clipboard and
     * strings.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the panel most recently built by tap or by the delete test; tapRow always reads the
     * lower row of this panel.
     */
    private TMShareActivity panel;

    @Before
    public void signIn() {
        // Resetting clears the recorded shares, so last, link and the empty-list checks see only
        // what this test saved.
        ShareServer.reset();
        UserSessionManager.getInstance().login("tmall_buyer");
    }

    @After
    public void signOut() {
        UserSessionManager.getInstance().logout();
    }

    @Test
    public void weiboOpensThePostScreen() {
        // No app is installed here. The Weibo entry still opens the in-app post screen, whose text
        // is content followed directly by the link. Its picture extra keeps the default
        // mobileImgurl that page puts in.
        Intent sent = tap("1", "新浪微博");
        assertEquals(TMShareToWeiboActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("夏天就穿它" + link(), sent.getStringExtra("intent_key_share_text"));
        assertEquals("http://localhost/img/5001.jpg", sent.getStringExtra("key_use_local_path_pic"));
    }

    @Test
    public void wechatSdkSendsTheWebPageToAChat() {
        // The package is signed with WECHAT_SIGNATURE and given no share activity. The extra pair
        // replaces page's default mobileImgurl with an empty string, because tap's pairs are
        // applied after the defaults.
        install("com.tencent.mm", WECHAT_SIGNATURE, null);
        Intent sent = tap("3", "微信好友", "mobileImgurl", "");
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertEquals(link(), sent.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals("纯棉短袖T恤", sent.getStringExtra("_wxobject_title"));
        // Scene 0 marks a chat; the moments test expects 1 for the timeline from the same extra.
        assertEquals(0, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void wechatSdkLeavesTheCallersPictureAndSendsNoOldThumbnailNextTime() {
        install("com.tencent.mm", WECHAT_SIGNATURE, null);
        // A bare host activity lets the worker run without the panel, and the intents it starts
        // are then read from that host.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WeChatShareWorker worker = new WeChatShareWorker(host, null);
        worker.shareData = new TMShareData();
        worker.shareData.shareWebAddress = PictureTestSupport.LINK;
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        worker.shareData.imageBitmap = picture;
        // The first prepare must send a thumbnail built from the caller's bitmap and leave that
        // bitmap unrecycled, because the test still holds it.
        worker.prepare();
        assertNotNull(shadowOf(host).getNextStartedActivity().getByteArrayExtra("_wxobject_thumbdata"));
        assertFalse(picture.isRecycled());

        // With imageBitmap cleared, a second prepare on the same worker must send no thumbnail
        // data, so nothing carries over from the previous call.
        worker.shareData.imageBitmap = null;
        worker.prepare();
        assertNull(shadowOf(host).getNextStartedActivity().getByteArrayExtra("_wxobject_thumbdata"));
    }

    @Test
    public void wechatSysCopiesTheTextAndOpensTheCodeDialog() {
        // WeChat is installed unsigned and without a share activity. This system channel opens the
        // dialog with kouling wechat, and the clipboard must hold the codeText of the newest
        // server share.
        install("com.tencent.mm", null, null);
        assertDialog(tap("4", "微信好友"), "wechat", last().codeText);
    }

    @Test
    public void wechatSysWithoutChannelInfoOpensTheWeChatCard() {
        // This time a share activity is declared, and the worker gets empty share data with no
        // channel info; it must start the in-app WeChat card page.
        install("com.tencent.mm", null, "com.tencent.mm.ui.tools.ShareImgUI");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WeChatSysShareWorker worker = new WeChatSysShareWorker(host, null);
        worker.shareData = new TMShareData();
        worker.prepare();
        assertEquals(TMShareToWeChatActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void momentsSdkSendsTheWebPageToTheTimeline() {
        install("com.tencent.mm", WECHAT_SIGNATURE, null);
        Intent sent = tap("5", "朋友圈", "mobileImgurl", "");
        assertEquals(link(), sent.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals("夏天就穿它", sent.getStringExtra("_wxobject_title"));
        // Scene 1 is the timeline, against 0 for a chat in the SDK chat test.
        assertEquals(1, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void momentsSysOpensTheWeChatCardForTheTimelineScreen() {
        // The timeline screen is declared as the share activity, and the card's bundle must name
        // it as activityName next to finalUrl.
        install("com.tencent.mm", null, "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        Intent sent = tap("6", "朋友圈");
        assertEquals(TMShareToWeChatActivity.class.getName(), sent.getComponent().getClassName());
        Bundle bundle = sent.getBundleExtra("share_bundle_data");
        assertEquals(link(), bundle.getString("finalUrl"));
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", bundle.getString("activityName"));
    }

    @Test
    public void wangxinSendsTheCardToWangxin() {
        install(WWConstants.WANGXIN_PACKAGE, null, null);
        Intent sent = tap("8", "旺信");
        assertEquals(WWConstants.ACTION_SEND_MESSAGE, sent.getAction());
        assertEquals("纯棉短袖T恤", sent.getStringExtra("vertical_message_title"));
        assertEquals(link(), sent.getStringExtra("vertical_message_link"));
        // The image extra is the default mobileImgurl from page, because this test passes no
        // override.
        assertEquals("http://localhost/img/5001.jpg", sent.getStringExtra("vertical_message_image"));
    }

    @Test
    public void smsOpensTheMessageComposer() {
        Intent sent = tap("9", "短信");
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("smsto:", sent.getDataString());
        // The SMS body is title, content and link, joined by a comma and a space.
        assertEquals("纯棉短袖T恤, 夏天就穿它, " + link(), sent.getStringExtra("sms_body"));
    }

    @Test
    public void qrCodeOpensTheQrCard() {
        Intent sent = tap("11", "二维码");
        assertEquals(TMShareToQrcodeActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(link(), sent.getBundleExtra("share_bundle_data").getString("finalUrl"));
    }

    @Test
    public void deleteReturnsItsTypeWithoutSaving() {
        // The lower row is 9-0 plus enableDeletion, so a delete item follows the SMS item at
        // position 1. Tapping it returns type 12 and records no share on the server.
        panel = Robolectric.buildActivity(TMShareActivity.class, SharePanelTest.page("universalSocialShare",
                "source", "detail", "share-portrait-secondrow", "9-0", "enableDeletion", "true")).setup().get();
        tapRow(1, "删除");
        assertEquals(12, shadowOf(panel).getResultIntent().getIntExtra("type", 0));
        assertTrue(ShareServer.get().shares().isEmpty());
    }

    @Test
    public void alipaySendsTheWebPageToAlipay() {
        install(APAPIFactory.ALIPAY_PACKAGE, null, null);
        Intent sent = tap("14", "支付宝好友");
        assertEquals(APAPIFactory.ACTION_SEND, sent.getAction());
        assertEquals(link(), sent.getStringExtra("webpageUrl"));
        assertEquals("纯棉短袖T恤", sent.getStringExtra("title"));
    }

    @Test
    public void qqSendsTheTextToQq() {
        install("com.tencent.mobileqq", null, "com.tencent.mobileqq.activity.JumpActivity");
        Intent sent = tap("15", "QQ");
        assertEquals(new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"), sent.getComponent());
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // QQ gets content, a space, then the link; a toast with tm_share_to_qq_desp is expected as
        // well.
        assertEquals("夏天就穿它 " + link(), sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app.getString(R.string.tm_share_to_qq_desp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shoppingListOpensTheNewListPageWithoutSaving() {
        // The extra pairs override source with items_cart and add ext. The started page must carry
        // ext unchanged, and nothing is saved to the server.
        Intent sent = tap("16", "创建清单", "source", "items_cart", "ext", "{\"itemIds\":[5001]}");
        assertTrue(IntentUtils.matches(sent, "shareCreateShoppingList"));
        assertEquals("{\"itemIds\":[5001]}", IntentUtils.getParam(sent, "ext"));
        assertTrue(ShareServer.get().shares().isEmpty());
    }

    @Test
    public void shareCodeCopiesTheCodeTextAndOpensTheDialog() {
        // The share-code entry needs no installed app; it opens the dialog with kouling all and
        // copies the newest share's codeText.
        Intent sent = tap("18", "喵口令");
        assertDialog(sent, "all", last().codeText);
    }

    @Test
    public void dingTalkSendsTheWebPageToDingTalk() {
        install(DDShareApiFactory.DINGTALK_PACKAGE, null, null);
        Intent sent = tap("19", "钉钉好友");
        assertEquals(DDShareApiFactory.ACTION_SEND, sent.getAction());
        assertEquals(link(), sent.getStringExtra("url"));
        assertEquals("夏天就穿它", sent.getStringExtra("content"));
    }

    @Test
    public void sonicOpensTheSoundScreen() {
        Intent sent = tap("22", "声波");
        assertEquals(TMShareSonicActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(link(), sent.getBundleExtra("share_bundle_data").getString("finalUrl"));
    }

    @Test
    public void screenshotByOneKeyShareOpensTheScreenshotScreen() {
        // The screenshot channel is reached through OneKeyShareTest.shareOneKey rather than the
        // panel, and the screenshot page is read from the activity it returns.
        Intent sent = shadowOf(OneKeyShareTest.shareOneKey("20")).getNextStartedActivity();
        assertEquals(TMShareScreenShotActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(link(), sent.getBundleExtra("share_bundle_data").getString("finalUrl"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveInTheLongImageRowSavesThePicture() throws Exception {
        PictureTestSupport.grantStorage();
        TMShareData data = new TMShareData();
        data.shareContent = "好物分享";
        data.shareWebAddress = PictureTestSupport.LINK;
        data.qrcodeLink = PictureTestSupport.LINK;
        Bundle bundle = PictureTestSupport.bundle(data, PictureTestSupport.LINK);
        // The long-image page is opened directly with a bundle built from the data, with
        // channel_type set to 11.
        bundle.putInt("channel_type", 11);
        TMShareLongImageActivity page = Robolectric.buildActivity(TMShareLongImageActivity.class,
                new Intent(app, TMShareLongImageActivity.class).putExtra("share_bundle_data", bundle)).setup().get();
        RecyclerView row = (RecyclerView) page.findViewById(R.id.tm_share_long_image_channel);
        // The channel row fills in after setup, so the test waits for five items and expects the
        // save item last, at index 4.
        PictureTestSupport.waitUntil(() -> row.getChildCount() == 5);
        assertEquals("保存图片", ((TextView) row.getChildAt(4).findViewById(R.id.share_item_name)).getText().toString());

        PickUserItemsTest.tap(row, 4);
        PictureTestSupport.waitUntil(page::isFinishing);
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        // Success is both the toast and a file at the path savedPicture reports.
        assertTrue(PictureTestSupport.savedPicture().exists());
    }

    @Test
    public void withoutTheAppEachWorkerSaysItIsNotInstalled() {
        // Each pair is a channel type and the toast its worker shows with no app present. This
        // test installs nothing, so every channel takes the not-installed branch. Types 3, 4 and 6
        // all share the WeChat message.
        String[][] expected = {{"3", app.getString(R.string.tm_share_wechat_not_installed)},
                {"4", app.getString(R.string.tm_share_wechat_not_installed)},
                {"6", app.getString(R.string.tm_share_wechat_not_installed)},
                {"8", app.getString(R.string.tm_share_wangxin_not_installed)},
                {"14", app.getString(R.string.tm_share_zfb_not_installed)},
                {"15", app.getString(R.string.tm_share_qq_not_installed)},
                {"19", "请先安装钉钉客户端"}};
        for (String[] channel : expected) {
            // The toast record is cleared for each channel, so an earlier channel's toast cannot
            // satisfy the next check.
            ShadowToast.reset();
            // A null label skips the name check. No activity may start, and mobileImgurl is
            // blanked as in the SDK tests.
            assertEquals(null, tap(channel[0], null, "mobileImgurl", ""));
            // The channel type is the assertion message, so a failure names the channel that
            // showed the wrong toast.
            assertEquals(channel[0], channel[1], ShadowToast.getTextOfLatestToast());
        }
    }

    /** Opens the panel with this one channel in the lower row, taps it, and gives what it started. */
    private Intent tap(String type, String label, String... params) {
        // The first four slots hold source and a one-entry lower row, and params follow them. page
        // puts the pairs into a map in order, so a later source replaces detail. For example, type
        // 16 with two extra pairs gives eight entries: source, detail, share-portrait-secondrow,
        // 16-0, source, items_cart, ext and the JSON text.
        String[] keyValues = new String[params.length + 4];
        keyValues[0] = "source";
        keyValues[1] = "detail";
        keyValues[2] = "share-portrait-secondrow";
        keyValues[3] = type + "-0";
        System.arraycopy(params, 0, keyValues, 4, params.length);
        panel = Robolectric.buildActivity(TMShareActivity.class, SharePanelTest.page("universalSocialShare", keyValues)).setup().get();
        tapRow(0, label);
        // Idling the main looper runs any work queued by the click before the started activity is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(panel).getNextStartedActivity();
    }

    private void tapRow(int position, String label) {
        RecyclerView row = panel.findViewById(R.id.share_recycler_view_down);
        // The item must already be laid out, since findViewByPosition returns null for a position
        // that has no view.
        View item = row.getLayoutManager().findViewByPosition(position);
        // A null label skips the name check, as the not-installed test needs.
        if (label != null) {
            assertEquals(label, ((TextView) item.findViewById(R.id.share_item_name)).getText().toString());
        }
        PickUserItemsTest.tap(row, position);
    }

    /** Installs an outside app, signed if a certificate is given, with an activity that takes shares. */
    private void install(String pkg, String signature, String shareActivity) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // Unsigned installs get no signatures array at all; only the SDK tests pass
        // WECHAT_SIGNATURE.
        if (signature != null) {
            info.signatures = new Signature[] {new Signature(signature)};
        }
        shadowOf(app.getPackageManager()).installPackage(info);
        if (shareActivity != null) {
            ComponentName component = new ComponentName(pkg, shareActivity);
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, new IntentFilter(Intent.ACTION_SEND));
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, IntentFilter.create(Intent.ACTION_SEND, "text/*"));
        }
    }

    /**
     * kouling is the mode string the dialog bundle must carry, such as wechat or all. copied is
     * the text the clipboard's first item must read.
     */
    private void assertDialog(Intent sent, String kouling, String copied) {
        assertEquals(TMShareDialogActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(kouling, sent.getBundleExtra("share_bundle_data").getString("kouling"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(copied, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * The newest share is the last list entry. On an empty list, get(-1) throws, so callers use
     * this only after a channel has saved a share.
     */
    private static ShareServer.Share last() {
        List<ShareServer.Share> shares = ShareServer.get().shares();
        return shares.get(shares.size() - 1);
    }

    /**
     * The link of the newest recorded share, which each channel is expected to send on.
     */
    private static String link() {
        return last().link;
    }
}
