/*
 * Exercises the older Weibo posting screen against WeiboServer. Each test starts the activity with
 * the share text and a local PNG path, taps the send menu item and inspects the posts the server
 * recorded, the toast and the activity result. AsyncTask work runs inline on the calling thread,
 * so idling the main looper is enough to finish a post. Within a test, the access token kept in
 * the WeiboDataManager singleton carries over between sends, which the expiry test uses to force a
 * second sign-in.
 */
package com.tmall.wireless.share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.tmall.wireless.share.model.TMShareToWeiboModel;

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
import java.nio.file.Files;

import unnamed.ResourceIds;
import unnamed.WeiboDataManager;
import weiboserver.WeiboServer;

@RunWith(RobolectricTestRunner.class)
public class PostToWeiboOldSdkTest {
    private File picture;

    @Before
    public void setUp() throws Exception {
        WeiboServer.reset();
        // Runnable::run executes each AsyncTask on the thread that starts it, so there is no
        // background thread to wait for.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "item.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank 200×200 PNG in the cache directory; its bytes are later compared with the
            // picture the server received.
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Drains the main looper after the tap, so the post and its result have completed on return.
     */
    private TMShareToWeiboActivity send(String text) {
        TMShareToWeiboActivity activity = tapSend(text);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Leaves queued main-looper work pending, so the caller can step through it task by task.
     */
    private TMShareToWeiboActivity tapSend(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareToWeiboActivity.class)
                .putExtra(TMShareToWeiboModel.KEY_SHARE_TEXT, text)
                .putExtra(TMShareToWeiboModel.KEY_USE_LOCAL_PATH_PIC, picture.getPath());
        TMShareToWeiboActivity activity = Robolectric.buildActivity(TMShareToWeiboActivity.class, intent).setup().get();
        shadowOf(activity).clickMenuItem(ResourceIds.Id.send);
        return activity;
    }

    @Test
    public void signsInPostsTextAndPictureAndReturnsSuccess() throws Exception {
        TMShareToWeiboActivity activity = send("好物推荐");

        WeiboServer.Post post = WeiboServer.get().getPosts().get(0);
        assertEquals("好物推荐", post.text);
        // Byte-for-byte equality shows the file was uploaded unchanged.
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(picture.toPath()), post.picture));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A value of 0 under "key_intent_share_weibo_isSucc" marks success; the -1 default would
        // show the extra is missing.
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("key_intent_share_weibo_isSucc", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesEmptyText() {
        // A single space must count as empty: the refusal toast shows, nothing is posted and the
        // screen stays open.
        TMShareToWeiboActivity activity = send(" ");

        assertEquals("对不起，请输入至少一个字符", ShadowToast.getTextOfLatestToast());
        assertTrue(WeiboServer.get().getPosts().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void expiredTokenSignsInAgain() {
        send("第一次");
        String first = WeiboDataManager.getInstance().getAccessToken().getToken();
        // Invalidates the first token on the server, so the next post with it is rejected.
        WeiboServer.get().expire(first);

        TMShareToWeiboActivity activity = tapSend("第二次");
        // Runs main-looper tasks one at a time, at most 50, until the stored token changes, so the
        // next check happens right after the new sign-in.
        for (int i = 0; i < 50 && first.equals(WeiboDataManager.getInstance().getAccessToken().getToken()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The rejected post must not close the screen.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        // A new token plus the second post at index 1 shows the send was retried after signing in
        // again.
        assertNotEquals(first, WeiboDataManager.getInstance().getAccessToken().getToken());
        assertEquals("第二次", WeiboServer.get().getPosts().get(1).text);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
