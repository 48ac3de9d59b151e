/*
 * Opens the share-SDK main screen with a "sharetypes" array, waits for its popup grid and checks
 * which channels it lists and what tapping a custom channel does. An entry such as "mine:1:我的渠道"
 * adds a channel labelled by its last field, and an unknown name is dropped. ShareContextHolder's
 * host activity is cleared before each test, so no activity left by another test is used.
 */
package com.tmall.wireless.sharesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.GridView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ShareContextHolder;
import unnamed.ShareWorker;

/** The share-SDK popup, started with the channels in "sharetypes". */
@RunWith(RobolectricTestRunner.class)
public class ShareSdkPopupTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noHostActivity() {
        // Clears any activity another test left in the shared singleton.
        ShareContextHolder.getInstance().setActivity(null);
    }

    @Test
    public void customTypeSendsTheLocalBroadcast() throws Exception {
        // Collects what arrives on the custom action through LocalBroadcastManager.
        final List<Intent> received = new ArrayList<Intent>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("com.tmall.wireless.sharesdk.customebroadcast"));
        TMShareMainActivity main = open("copylink", "mine:1:我的渠道");
        GridView grid = (GridView) popup().getContentView();
        // The custom channel sits at position 1, after "copylink" at 0, so the grid keeps the
        // order of "sharetypes".
        assertEquals("我的渠道", ((ShareWorker) grid.getItemAtPosition(1)).getLabel());

        grid.performItemClick(grid.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        // Exactly one broadcast per tap, and the screen closes afterwards.
        assertTrue(main.isFinishing());
    }

    @Test
    public void unknownTypeIsLeftOut() throws Exception {
        open("unknown", "copylink");
        GridView grid = (GridView) popup().getContentView();
        // "unknown" yields no item, leaving only the copy-link channel.
        assertEquals(1, grid.getCount());
        assertEquals("复制链接", ((ShareWorker) grid.getItemAtPosition(0)).getLabel());
    }

    private TMShareMainActivity open(String... types) {
        Intent intent = new Intent(app, TMShareMainActivity.class).putExtra("sharetypes", types).putExtra("shareContent", "好物");
        return Robolectric.buildActivity(TMShareMainActivity.class, intent).setup().get();
    }

    /** The popup, shown 150 ms after the screen resumed. */
    private static PopupWindow popup() throws Exception {
        // Polls at most 500 times at 10 ms, draining the main looper each round so the delayed
        // show can run, and returns the latest popup once it is showing.
        for (int i = 0; i < 500; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (popup != null && popup.isShowing()) {
                return popup;
            }
        }
        throw new AssertionError("no popup shown");
    }
}
