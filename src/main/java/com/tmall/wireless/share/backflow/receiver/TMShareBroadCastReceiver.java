package com.tmall.wireless.share.backflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver that accepts the broadcast and deliberately does nothing.
 */
public class TMShareBroadCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
