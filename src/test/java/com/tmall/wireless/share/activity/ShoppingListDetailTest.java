/*
 * Drives the shared shopping list page against the in-process share server. One account creates a
 * list, then the list is opened through the shareShoppingListDetail route while signed out or
 * signed in as a second account. The first test checks the header, the link of a tapped item and
 * the intent handed to the share mediator. The second checks that the grid loads twelve items a
 * page as it scrolls. Page helpers come from PickUserItemsTest. Each test starts with an empty
 * server, a signed-out session and AsyncTasks run inline.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PickUserItemsTest.idle;
import static com.tmall.wireless.share.activity.PickUserItemsTest.open;
import static com.tmall.wireless.share.activity.PickUserItemsTest.page;
import static com.tmall.wireless.share.activity.PickUserItemsTest.tap;
import static com.tmall.wireless.share.activity.PickUserItemsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.network.TMShareCreateListRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import shareserver.ShareServer;
import unnamed.IntentUtils;
import unnamed.R;
import unnamed.UserSessionManager;

@RunWith(RobolectricTestRunner.class)
public class ShoppingListDetailTest {
    @Before
    public void setUp() {
        ShareServer.reset();
        UserSessionManager.getInstance().logout();
        // Runs each AsyncTask's background work synchronously on the calling thread instead of on
        // a pool.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void aFriendSeesTheHeaderOpensAnItemAndSharesTheList() throws Exception {
        String batchId = createList("[5001,5002]");
        // The viewer is signed in as a different account from the list's creator, so the page is a
        // visitor's view: the edit control stays hidden and this open is counted as the first
        // view.
        UserSessionManager.getInstance().login("tmall_friend");
        Activity detail = open(page("shareShoppingListDetail", "batchId", batchId), TMShareShoppingListDetailActivity.class);
        assertEquals("tmall_buyer  的购物清单", text(detail, R.id.share_shopping_list_detail_header_name));
        assertEquals("已被查看1次", text(detail, R.id.share_show_header_times));
        assertEquals("书桌上的好物", text(detail, R.id.share_shopping_list_detail_header_content));
        assertEquals(View.GONE, detail.findViewById(R.id.share_show_header_edit_detail).getVisibility());

        // Adapter position 0 is the header, so position 2 is the second item, 5002, as the path of
        // the started intent shows.
        tap(grid(detail), 2);
        Intent item = shadowOf(detail).getNextStartedActivity();
        assertTrue(item.getDataString().startsWith("http://localhost/item/5002?spm="));

        shadowOf(detail).clickMenuItem(R.id.share_actionbar_share);
        Intent mediator = shadowOf(detail).getNextStartedActivity();
        assertTrue(IntentUtils.matches(mediator, "socialShareMediator"));
        assertEquals(batchId, IntentUtils.getParam(mediator, "bizId"));
        // The numeric ids given when the list was created come back as strings in the itemIds
        // array of the mediator's ext JSON.
        assertEquals("[\"5001\",\"5002\"]", new JSONObject(IntentUtils.getParam(mediator, "ext")).getJSONArray("itemIds").toString());
    }

    @Test
    public void pagesOfTwelveLoadOnScrollUntilTheListEnds() throws Exception {
        String batchId = createList("[5001,5002,5003,5004,5005,5006,5007,5008,5009,5010,5011,5012,5013,5014]");
        Activity detail = open(page("shareShoppingListDetail", "batchId", batchId), TMShareShoppingListDetailActivity.class);
        RecyclerView grid = grid(detail);
        // One header plus the first page of twelve of the fourteen items.
        assertEquals(1 + 12, grid.getAdapter().getItemCount());
        // Scrolling to position 12, the last loaded one, brings in the remaining two items, so the
        // count becomes 1 + 14 = 15.
        grid.scrollToPosition(12);
        idle();
        assertEquals(1 + 14, grid.getAdapter().getItemCount());
        // At the end of the list, a further scroll loads nothing and the count stays at 15.
        grid.scrollToPosition(14);
        idle();
        assertEquals(1 + 14, grid.getAdapter().getItemCount());
    }

    private static RecyclerView grid(Activity detail) {
        return detail.findViewById(R.id.share_shopping_list_detail_gridview);
    }

    /**
     * items is JSON array text stored as a string inside the batch JSON. The request is sent
     * synchronously while signed in as the creator. The session is then signed out so each test
     * picks its own viewer.
     */
    private static String createList(String items) throws Exception {
        UserSessionManager.getInstance().login("tmall_buyer");
        TMShareCreateListRequest request = new TMShareCreateListRequest();
        request.shareBatchString = new JSONObject().put("title", "书桌").put("content", "书桌上的好物").put("items", items).toString();
        String batchId = String.valueOf(RemoteBusiness.build(request).syncRequest().getDataJsonObject().getLong("batchId"));
        UserSessionManager.getInstance().logout();
        return batchId;
    }
}
