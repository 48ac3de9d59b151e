package com.tmall.wireless.share.backflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ClipHandlerFactory;
import unnamed.IntentCallback;

/**
 * Receiver of the host's com.tmall.wireless.share.action.* broadcasts: hands each one to its clipboard handler.
 */
public class TMShareBroadCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        IntentCallback handler = ClipHandlerFactory.create(context, intent.getAction());
        if (handler != null) handler.onIntent(intent);
    }
}
