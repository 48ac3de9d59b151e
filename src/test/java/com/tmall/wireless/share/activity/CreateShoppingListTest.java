package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PickUserItemsTest.idle;
import static com.tmall.wireless.share.activity.PickUserItemsTest.open;
import static com.tmall.wireless.share.activity.PickUserItemsTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        UserSessionManager.getInstance().login("tmall_buyer");
    }

    @Test
    public void aBlankTitleIsRefusedWithAToast() {
        Activity create = open(page("shareCreateShoppingList", "ext", EXT), TMShareCreateShoppingListActivity.class);
        ((TextView) create.findViewById(R.id.share_create_list_title_edit)).setText("   ");
        shadowOf(create).clickMenuItem(R.id.send);
        idle();
        assertEquals("这么好的清单怎么可以没有名字呢~", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(create).getNextStartedActivity());
    }
}
