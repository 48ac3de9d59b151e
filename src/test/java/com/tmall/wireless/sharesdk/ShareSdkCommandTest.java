/*
 * Sends two broadcasts to the share-SDK receiver, built from the same TMShareData with a different
 * share type each, while a TMSharePreActivity is registered as the host in ShareContextHolder. The
 * "sms" command must start an SMS intent from the host whose body joins title, content and web
 * address with ", ". The "copylink" command must put the content and the address, joined by a
 * space, on the clipboard.
 */
package com.tmall.wireless.sharesdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.tmall.wireless.share.activity.TMSharePreActivity;
import com.tmall.wireless.share.datatype.TMShareData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ShareContextHolder;

/** The share-SDK command receiver: the host's activity in ShareContextHolder, a share type and the share. */
@RunWith(RobolectricTestRunner.class)
public class ShareSdkCommandTest {
    @Test
    public void smsAndCopyLinkCommandsSendTheShareWithItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        TMSharePreActivity host = Robolectric.buildActivity(TMSharePreActivity.class).setup().get();
        // The SMS intent is read from this host's shadow, so the receiver must start activities
        // from the registered host.
        ShareContextHolder.getInstance().setActivity(host);
        TMShareData data = new TMShareData();
        data.setShareTitle("去黑头的皂");
        data.setShareContent("深层清洁");
        data.setShareWebAddress("https://share.example/s/3");

        app.sendBroadcast(new Intent(app, TMShareBroadCastReceiver.class)
                .putExtra("share_type", "sms").putExtra("sharedata_serializable", data));
        // Idling delivers the broadcast and runs its work before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent sms = shadowOf(host).getNextStartedActivity();
        assertEquals("去黑头的皂, 深层清洁, https://share.example/s/3", sms.getStringExtra("sms_body"));

        app.sendBroadcast(new Intent(app, TMShareBroadCastReceiver.class)
                .putExtra("share_type", "copylink").putExtra("sharedata_serializable", data));
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("深层清洁 https://share.example/s/3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
