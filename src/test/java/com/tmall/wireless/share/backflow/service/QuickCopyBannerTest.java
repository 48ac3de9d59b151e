/*
 * Tests the banner shown when a share code is copied while the app is in the background. It
 * exercises two receivers. The older one starts TMShareQuickCopyService, which is built by hand
 * from the started-service intent. The newer one watches the clipboard through QuickCopyManager.
 * In both cases the banner is found among the window manager's root views, and tapping it opens
 * the share's url and records one click on the share server. The static fields that arm each
 * receiver are reset by reflection so each test behaves as in a fresh process.
 */
package com.tmall.wireless.share.backflow.service;

import static com.tmall.wireless.share.backflow.receiver.ClipboardBackflowTest.idle;
import static com.tmall.wireless.share.backflow.receiver.ClipboardBackflowTest.saveShare;
import static com.tmall.wireless.share.backflow.receiver.ClipboardBackflowTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.tmall.wireless.share.backflow.receiver.TMShareBroadCastReceiver;
import com.tmall.wireless.share.backflow.receiver.TMShareQuickCopyReceiver;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shareserver.ShareServer;
import unnamed.QuickCopyManager;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class QuickCopyBannerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void codeCopiedInTheBackgroundShowsTheBannerAndItsTapOpensTheShare() throws Exception {
        ShareServer.reset();
        JSONObject share = saveShare("default");
        // as in a new process, whose first broadcast arms the receiver (earlier tests ran in this one)
        setStatic(TMShareQuickCopyReceiver.class, "isFirst", true);
        app.sendBroadcast(new Intent("com.tmall.wireless.action.app_switch_to_foreground"));
        idle(0);
        // no page of the app is open: it is in the background
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // With the receiver armed and no page open, this clipboard change leads to the service
        // start checked below.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, share.getString("miaoCodeDialogText")));

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(TMShareQuickCopyService.class.getName(), start.getComponent().getClassName());
        // Robolectric records the start without running the service, so the service is created and
        // given its start command here, with startId 1.
        TMShareQuickCopyService service = Robolectric.buildService(TMShareQuickCopyService.class, start).create().startCommand(0, 1).get();
        View banner = banner();
        assertEquals("纯棉短袖T恤", ((TextView) banner.findViewById(R.id.quick_copy_title)).getText().toString());

        banner.findViewById(R.id.quick_copy_relative).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(share.getString("url"), opened.getDataString());
        // Opening the share from the banner empties the clipboard.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The click count reaches the server asynchronously, so the test polls for it.
        waitUntil(() -> ShareServer.get().shares().get(0).clicks == 1);
        // After the banner is used, the service stops itself.
        waitUntil(() -> shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aLookupAnsweredAfterTheServiceStoppedIsDropped() throws Exception {
        ShareServer.reset();
        JSONObject share = saveShare("default");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, share.getString("miaoCodeDialogText")));
        // Created without a start command, so the lookup begins only with onStart below.
        TMShareQuickCopyService service = Robolectric.buildService(TMShareQuickCopyService.class).create().get();

        // onStart begins the lookup of the copied code, and onDestroy runs before the answer can
        // arrive.
        service.onStart(new Intent(), 1);
        service.onDestroy();
        // Lets the answer arrive after the service has been destroyed. The test passes as long as
        // nothing throws while the answer is handled.
        idle(0);
    }

    @Test
    public void newerWatcherShowsItsBannerForACodeCopiedInTheBackground() throws Exception {
        ShareServer.reset();
        JSONObject share = saveShare("default");
        // as in a new process: the newer receiver's first broadcast starts the clipboard watch
        setStatic(TMShareBroadCastReceiver.class, "watching", false);
        // The QuickCopyManager singleton is cleared too, so the watch starts with a new instance.
        setStatic(QuickCopyManager.class, "instance", null);
        app.sendBroadcast(new Intent("com.tmall.wireless.share.action.app_switch_to_foreground"));
        idle(0);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, share.getString("miaoCodeDialogText")));

        View banner = banner();
        assertEquals("纯棉短袖T恤", ((TextView) banner.findViewById(R.id.quick_copy_title)).getText().toString());
        banner.findViewById(R.id.quick_copy_relative).performClick();
        // The tap opens the share's url, as it does on the service path.
        assertEquals(share.getString("url"), shadowOf(app).getNextStartedActivity().getDataString());
        waitUntil(() -> ShareServer.get().shares().get(0).clicks == 1);
    }

    private static View banner() {
        // The one-element array lets the lambda keep the view it found.
        View[] banner = new View[1];
        waitUntil(() -> {
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                // Checks every window root; if more than one root holds a banner, the last one
                // found is kept.
                if (window.findViewById(R.id.quick_copy_title) != null) banner[0] = window;
            }
            return banner[0] != null;
        });
        return banner[0];
    }

    /**
     * Works only on static fields: set receives null as its target, meaning no instance.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
