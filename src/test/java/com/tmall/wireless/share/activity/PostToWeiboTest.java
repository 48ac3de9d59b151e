/*
 * Robolectric tests of the Weibo post screen against a reset local Weibo server, with the Weibo
 * package installed and AsyncTasks run inline. send writes a 300x300 PNG to the cache, opens the
 * screen with the text and the picture path, taps send and idles. The tests check four cases:
 * sign-in and posting with a picture, refusal of blank text, refusal of over-long text with the
 * counter's figure, and a fresh sign-in when the stored token has expired.
 */
package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.AccessTokenStore;
import unnamed.OAuthToken;
import unnamed.ResourceIds;
import weiboserver.WeiboServer;

@RunWith(RobolectricTestRunner.class)
public class PostToWeiboTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void weiboAppInstalled() {
        WeiboServer.reset();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PackageInfo weibo = new PackageInfo();
        weibo.packageName = "com.sina.weibo";
        // Every test runs with the Weibo package present.
        shadowOf(app.getPackageManager()).installPackage(weibo);
    }

    private TMShareToWeiboActivity send(String text) throws Exception {
        // A real PNG file is written because the screen is handed a file path, not a bitmap.
        File picture = new File(app.getCacheDir(), "long.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, TMShareToWeiboActivity.class)
                .putExtra(TMShareToWeiboActivity.KEY_SHARE_TEXT, text)
                .putExtra("share_long_image_path", picture.getPath());
        TMShareToWeiboActivity activity = Robolectric.buildActivity(TMShareToWeiboActivity.class, intent).setup().get();
        // Tapping send and idling lets the sign-in, the upload and the toast finish before the
        // caller checks.
        shadowOf(activity).clickMenuItem(ResourceIds.Id.send);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void signsInAndPostsTextAndPicture() throws Exception {
        TMShareToWeiboActivity activity = send("好物推荐 http://share.example/1");

        WeiboServer.Post post = WeiboServer.get().getPosts().get(0);
        assertEquals("好物推荐 http://share.example/1", post.text);
        assertNotNull(post.picture);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesEmptyText() throws Exception {
        TMShareToWeiboActivity activity = send("   ");

        // Whitespace-only text counts as empty, so nothing is posted and the screen stays open.
        assertEquals("对不起，请输入至少一个字符", ShadowToast.getTextOfLatestToast());
        assertTrue(WeiboServer.get().getPosts().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tooLongTextIsRefusedWithTheCounterMeasure() throws Exception {
        // 130 Chinese characters and 40 letters count 150: the counter shows -10 and the toast 10.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 130; i++) {
            text.append('微');
        }
        for (int i = 0; i < 40; i++) {
            text.append('a');
        }
        TMShareToWeiboActivity activity = send(text.toString());

        // The counter shows the limit minus the length, 140 - 150. The toast names the excess as a
        // positive count.
        assertEquals("-10", ((TextView) activity.findViewById(ResourceIds.Id.tm_share_weibo_count)).getText().toString());
        assertEquals("对不起，你输入的微博超出了10个字符，请修改后转发", ShadowToast.getTextOfLatestToast());
        assertTrue(WeiboServer.get().getPosts().isEmpty());
    }

    @Test
    public void expiredTokenSignsInAgainBeforePosting() throws Exception {
        OAuthToken old = new OAuthToken();
        old.setToken("2.00expired");
        // An expiry one second in the past makes the saved token invalid, so send must sign in
        // again and save a new valid token.
        old.setExpiresTime(System.currentTimeMillis() - 1000);
        AccessTokenStore.saveToken(app, old);

        send("再分享一次");

        OAuthToken now = AccessTokenStore.loadToken(app);
        // The reloaded token differs from the expired one and is valid, which shows the fresh
        // sign-in was stored.
        assertNotEquals("2.00expired", now.getToken());
        assertTrue(now.isSessionValid());
        assertEquals("再分享一次", WeiboServer.get().getPosts().get(0).text);
    }
}
