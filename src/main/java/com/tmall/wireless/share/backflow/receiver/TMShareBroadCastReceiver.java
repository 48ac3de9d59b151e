package com.tmall.wireless.share.backflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ClipHandlerFactory;
import unnamed.ClipboardWatcher;
import unnamed.IntentCallback;

/**
 * Receiver of the host's com.tmall.wireless.share.action.* broadcasts: hands each one to its clipboard handler.
 */
public class TMShareBroadCastReceiver extends BroadcastReceiver {
    private static boolean watching;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The first broadcast of the process starts the newer quick-copy banner's clipboard watch, as
        // TMShareQuickCopyReceiver does for the older banner on the older host's broadcast.
        if (!watching) {
            watching = true;
            new ClipboardWatcher(context.getApplicationContext()).startClipboardWatch();
        }
        IntentCallback handler = ClipHandlerFactory.create(context, intent.getAction());
        if (handler != null) handler.onIntent(intent);
    }
}
