package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PickUserItemsTest.idle;
import static com.tmall.wireless.share.activity.PickUserItemsTest.open;
import static com.tmall.wireless.share.activity.PickUserItemsTest.page;
import static com.tmall.wireless.share.activity.PickUserItemsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import shareserver.ShareServer;
import unnamed.IntentUtils;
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
    public void sendCreatesTheListClosesThePickerAndOpensTheListDetail() {
        final List<String> closes = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                closes.add(intent.getAction());
            }
        }, new IntentFilter(TMShareUserItemsActivity.SHARE_CLOSE_ACTIVTY));
        Activity create = open(page("shareCreateShoppingList", "ext", EXT), TMShareCreateShoppingListActivity.class);
        ((TextView) create.findViewById(R.id.share_create_list_title_edit)).setText("我的书桌");
        assertEquals("16", text(create, R.id.share_create_list_count_title));

        shadowOf(create).clickMenuItem(R.id.send);
        idle();
        Intent detail = shadowOf(create).getNextStartedActivity();
        assertTrue(IntentUtils.matches(detail, "shareShoppingListDetail"));
        assertEquals("createList", IntentUtils.getParam(detail, "page"));
        assertEquals(1, closes.size());
        assertTrue(create.isFinishing());
        Activity list = open(detail, TMShareShoppingListDetailActivity.class);
        assertEquals("我的书桌", list.getActionBar().getTitle().toString());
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
