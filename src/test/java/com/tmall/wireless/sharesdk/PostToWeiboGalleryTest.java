/*
 * Covers the newer Weibo screen, which takes a list of image paths. The tests check that the
 * right-hand button picks the posted picture, that text alone is posted, that an expired token
 * leads to a fresh sign-in and resend, and that empty text is refused. setUp writes two PNGs of
 * different widths, so their bytes differ and the uploaded picture shows which one was chosen. As
 * in the older screen's test, AsyncTasks run inline and WeiboServer is reset before each test.
 */
package com.tmall.wireless.sharesdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.tmall.wireless.share.R;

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
public class PostToWeiboGalleryTest {
    /**
     * Paths of the two pictures, filled in setUp and passed as KEY_IMG_URLS.
     */
    private final String[] pictures = new String[2];

    @Before
    public void setUp() throws Exception {
        WeiboServer.reset();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        for (int i = 0; i < 2; i++) {
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                // i = 0 gives a 100×100 image and i = 1 a 150×100 one, so the two files differ.
                Bitmap.createBitmap(100 + i * 50, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            pictures[i] = f.getPath();
        }
    }

    private TMShareWeiboActivity open(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareWeiboActivity.class)
                .putExtra(TMShareWeiboModel.KEY_SHARE_TEXT, text)
                .putExtra(TMShareWeiboModel.KEY_IMG_URLS, pictures);
        return Robolectric.buildActivity(TMShareWeiboActivity.class, intent).setup().get();
    }

    @Test
    public void postsTheSelectedPicture() throws Exception {
        TMShareWeiboActivity activity = open("两张图选第二张");
        // One tap on the right-hand button moves from the first picture to the second.
        activity.findViewById(R.id.ib_share_weibo_right).performClick();
        shadowOf(activity).clickMenuItem(ResourceIds.Id.send);
        shadowOf(Looper.getMainLooper()).idle();

        WeiboServer.Post post = WeiboServer.get().getPosts().get(0);
        assertEquals("两张图选第二张", post.text);
        // Matching the bytes of pictures[1] shows the second picture was the one sent.
        assertArrayEquals(Files.readAllBytes(new File(pictures[1]).toPath()), post.picture);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("key_intent_share_weibo_isSucc", -1));
    }

    @Test
    public void postsTextAloneWithoutPictures() {
        // No KEY_IMG_URLS extra at all; the text must still be posted and the screen must return
        // success.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareWeiboActivity.class)
                .putExtra(TMShareWeiboModel.KEY_SHARE_TEXT, "只有文字");
        TMShareWeiboActivity activity = Robolectric.buildActivity(TMShareWeiboActivity.class, intent).setup().get();
        shadowOf(activity).clickMenuItem(ResourceIds.Id.send);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("只有文字", WeiboServer.get().getPosts().get(0).text);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void expiredTokenSignsInAgainAndResends() {
        TMShareWeiboActivity first = open("第一次");
        shadowOf(first).clickMenuItem(ResourceIds.Id.send);
        shadowOf(Looper.getMainLooper()).idle();
        // The token stored by the first successful post; expiring it makes the next post fail.
        String token = WeiboDataManager.getInstance().getAccessToken().getToken();
        WeiboServer.get().expire(token);

        TMShareWeiboActivity activity = open("第二次");
        shadowOf(activity).clickMenuItem(ResourceIds.Id.send);
        // Steps at most 50 main-looper tasks until the stored token is replaced, so the screen can
        // be checked before the retried post finishes.
        for (int i = 0; i < 50 && token.equals(WeiboDataManager.getInstance().getAccessToken().getToken()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The rejected attempt must leave the screen open.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        // The retried post is second on the server, after the one sent by the first screen.
        assertEquals("第二次", WeiboServer.get().getPosts().get(1).text);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void refusesEmptyText() {
        // Empty text must produce the refusal toast and no post.
        TMShareWeiboActivity activity = open("");
        shadowOf(activity).clickMenuItem(ResourceIds.Id.send);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("对不起，请输入至少一个字符", ShadowToast.getTextOfLatestToast());
        assertTrue(WeiboServer.get().getPosts().isEmpty());
    }
}
