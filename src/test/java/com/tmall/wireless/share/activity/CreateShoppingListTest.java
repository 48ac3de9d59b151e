/*
 * Robolectric tests of the create-shopping-list page, opened with two item ids. A blank title is
 * refused with a toast and starts no page. Pressing back asks for confirmation, and the page
 * finishes only on the positive answer. Each test starts from a reset share server and a fresh
 * sign-in, with AsyncTasks run inline.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PickUserItemsTest.idle;
import static com.tmall.wireless.share.activity.PickUserItemsTest.open;
import static com.tmall.wireless.share.activity.PickUserItemsTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import shareserver.ShareServer;
import unnamed.R;
import unnamed.UserSessionManager;

@RunWith(RobolectricTestRunner.class)
public class CreateShoppingListTest {
    private static final String EXT = "{\"itemIds\":[5003,5004],\"batchShareType\":\"1\"}";

    @Before
    public void setUp() {
        ShareServer.reset();
        UserSessionManager.getInstance().logout();
        // Runs AsyncTask work on the calling thread, so network tasks finish before idle returns
        // and the assertions see their results.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        UserSessionManager.getInstance().login("tmall_buyer");
    }

    @Test
    public void aBlankTitleIsRefusedWithAToast() {
        Activity create = open(page("shareCreateShoppingList", "ext", EXT), TMShareCreateShoppingListActivity.class);
        ((TextView) create.findViewById(R.id.share_create_list_title_edit)).setText("   ");
        // A whitespace-only title counts as blank, so the send menu item must refuse it.
        shadowOf(create).clickMenuItem(R.id.send);
        idle();
        assertEquals("这么好的清单怎么可以没有名字呢~", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(create).getNextStartedActivity());
    }

    @Test
    public void backAsksAndStaysUnlessTheAnswerIsYes() {
        Activity create = open(page("shareCreateShoppingList", "ext", EXT), TMShareCreateShoppingListActivity.class);
        pressBack(create);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否离开当前页面？", shadowOf(ask).getMessage().toString());
        // The negative answer must dismiss the dialog and leave the page open. The second press
        // then checks the positive path on a fresh dialog.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(create.isFinishing());

        pressBack(create);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(create.isFinishing());
    }

    private static void pressBack(Activity activity) {
        // A down and up pair forms one full press. Idling afterwards lets the dialog show before
        // the caller reads it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
