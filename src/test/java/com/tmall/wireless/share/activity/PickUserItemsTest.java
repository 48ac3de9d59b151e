/*
 * Robolectric tests of the user-items picker and the flows it starts. Each step resolves a page's
 * intent as the system would and opens the matching activity. The first test follows two cart
 * items through the mediator, the share panel and list creation to the list detail, then edits the
 * list. The second checks the selection limit and the JSON result of pick-only mode. The third
 * checks that a signed-out picker signs in first. The static helpers page, open, idle and tap are
 * shared with other tests in this package.
 */
package com.tmall.wireless.share.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import shareserver.ShareServer;
import unnamed.IntentUtils;
import unnamed.R;
import unnamed.UserSessionManager;

@RunWith(RobolectricTestRunner.class)
public class PickUserItemsTest {
    @Before
    public void setUp() {
        ShareServer.reset();
        UserSessionManager.getInstance().logout();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void twoCartItemsSharedAsAListShowInItsDetailAndFinishEditingChangesIt() throws Exception {
        UserSessionManager.getInstance().login("tmall_buyer");
        Activity picker = open(page("shareGetUserItems", "type", "1"), TMShareUserItemsActivity.class);
        RecyclerView cart = grid(picker, 0);
        // Ten is the cart size the reset server holds for the test buyer.
        assertEquals(10, cart.getAdapter().getItemCount());
        tap(cart, 0);
        tap(cart, 1);
        assertEquals("已选 2 件商品", text(picker, R.id.share_user_items_footer_number));
        picker.findViewById(R.id.share_user_items_footer_finish).performClick();
        // Finishing a normal pick hands the selection to the mediator page, tagged with its
        // source, instead of returning a result.
        Intent mediator = shadowOf(picker).getNextStartedActivity();
        assertTrue(IntentUtils.matches(mediator, "socialShareMediator"));
        assertEquals("items_cart", IntentUtils.getParam(mediator, "source"));

        Activity mediatorPage = open(mediator, TMShareMediatorActivity.class);
        Activity panel = open(new Intent(shadowOf(mediatorPage).getNextStartedActivityForResult().intent), TMShareActivity.class);
        // Position 3 of the upper channel row is the create-list entry named in the trailing note.
        tap(panel.findViewById(R.id.share_recycler_view_up), 3); // 创建清单
        Activity create = open(shadowOf(panel).getNextStartedActivity(), TMShareCreateShoppingListActivity.class);
        ((TextView) create.findViewById(R.id.share_create_list_title_edit)).setText("夏天");
        assertEquals("18", text(create, R.id.share_create_list_count_title));
        shadowOf(create).clickMenuItem(R.id.send);
        idle();
        // Sending the list also finishes the picker that started the flow, two pages back.
        assertTrue(picker.isFinishing());
        Activity detail = open(shadowOf(create).getNextStartedActivity(), TMShareShoppingListDetailActivity.class);
        assertEquals("[纯棉短袖T恤, 牛仔直筒裤]", shownItems(detail));

        // Editing reopens the picker with the list's two items preselected. Tapping the first item
        // unselects it, and finishing saves the change and opens a fresh detail page.
        detail.findViewById(R.id.share_show_header_edit_detail).performClick();
        Activity editor = open(shadowOf(detail).getNextStartedActivity(), TMShareUserItemsActivity.class);
        assertEquals("完成编辑", text(editor, R.id.share_user_items_footer_finish));
        assertEquals("已选 2 件商品", text(editor, R.id.share_user_items_footer_number));
        tap(grid(editor, 0), 0);
        editor.findViewById(R.id.share_user_items_footer_finish).performClick();
        idle();
        Activity updated = open(shadowOf(editor).getNextStartedActivity(), TMShareShoppingListDetailActivity.class);
        assertEquals("[牛仔直筒裤]", shownItems(updated));
    }

    @Test
    public void pickOnlyRefusesMoreThanTheLimitAndReturnsTheSelection() throws Exception {
        UserSessionManager.getInstance().login("tmall_buyer");
        Activity picker = open(page("shareGetUserItems", "type", "2", "URL_KEY_FOR_USER_ITEM", "true",
                "URL_KEY_MAX_SELECT_NUM", "1"), TMShareUserItemsActivity.class);
        RecyclerView favourites = grid(picker, 1);
        tap(favourites, 0);
        tap(favourites, 1);
        picker.findViewById(R.id.share_user_items_footer_finish).performClick();
        assertEquals("喵呜～一次最多选1件宝贝哦", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        // Tapping item 1 again unselects it and leaves only item 0 within the limit. Item 0's id,
        // 5011, is what comes back.
        tap(favourites, 1);
        picker.findViewById(R.id.share_user_items_footer_finish).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result carries the selection as a JSON array string under selectItems.
        JSONObject picked = new org.json.JSONArray(shadowOf(picker).getResultIntent().getStringExtra("selectItems"))
                .getJSONObject(0);
        assertEquals(5011, picked.getLong("itemId"));
    }

    @Test
    public void signedOutPickerSignsInFirstThenShowsTheCart() throws Exception {
        ActivityController<TMShareUserItemsActivity> controller = Robolectric.buildActivity(
                TMShareUserItemsActivity.class, page("shareGetUserItems", "type", "1")).setup();
        idle();
        Intent login = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertTrue(IntentUtils.matches(login, "login"));
        Activity loginPage = Robolectric.buildActivity(unnamed.LoginActivity.class, new Intent(login)).setup().get();
        // The login page's button1 signs in. Its result code is then fed back to the picker, as
        // the system would deliver it.
        loginPage.findViewById(android.R.id.button1).performClick();
        shadowOf(controller.get()).receiveResult(login, shadowOf(loginPage).getResultCode(), null);
        // Pausing and resuming mimics the return from the login page before the cart is checked.
        controller.pause().resume();
        idle();
        assertFalse(controller.get().isFinishing());
        assertEquals(10, grid(controller.get(), 0).getAdapter().getItemCount());
    }

    /**
     * Builds a page intent from alternating key and value arguments. Example: page("x", "type",
     * "1") gives the params {type=1}. An odd count throws ArrayIndexOutOfBoundsException on the
     * last key.
     */
    static Intent page(String name, String... keyValues) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        return IntentUtils.createIntent(RuntimeEnvironment.getApplication(), name, params);
    }

    /** Opens the page the intent names, as the system resolves it. */
    static Activity open(Intent intent, Class<? extends Activity> expected) {
        // Fails when the intent resolves to a different activity, so a wrong link shows up here.
        // If nothing resolves, the activityInfo access throws NullPointerException.
        assertEquals(expected.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(expected, intent).setup().get();
        // Idling lets posted work and inline AsyncTasks finish before the caller looks at views.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The item grid of the picker's tab. */
    private static RecyclerView grid(Activity picker, int tab) {
        android.support.v4.view.ViewPager pager = picker.findViewById(R.id.share_user_items_pager_view);
        // Switching the tab and idling lets the pager create that tab's fragment, whose view must
        // exist before the grid is read.
        pager.setCurrentItem(tab);
        idle();
        return ((unnamed.ShareTabPagerAdapter) pager.getAdapter()).fragments.get(tab).getView()
                .findViewById(R.id.share_product_content_gridview);
    }

    static void tap(RecyclerView grid, int position) {
        // The item must be laid out, because findViewByPosition returns null for positions that
        // are not shown, and that would fail at getLeft.
        View item = grid.getLayoutManager().findViewByPosition(position);
        // Taps the item's centre. Example: an item at left 0 with width 200 gives x = 100.
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, a press far shorter than a
        // long press.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The titles the list detail's grid shows. */
    static String shownItems(Activity detail) {
        RecyclerView grid = detail.findViewById(R.id.share_shopping_list_detail_gridview);
        java.util.List<String> titles = new java.util.ArrayList<>();
        // Only laid-out children are read, and children without a title view are skipped. The
        // result prints as [a, b].
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.share_list_good_text);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles.toString();
    }
}
