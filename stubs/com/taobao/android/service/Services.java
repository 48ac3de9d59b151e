// Stands in for the service bus of the host app (com.taobao.android.service.Services): binds an AIDL service by its interface name.
package com.taobao.android.service;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public final class Services {

    /** Binds the host app's service whose action is the interface's class name. */
    public static boolean bind(Context context, Class<?> service, ServiceConnection connection) {
        Intent intent = new Intent(service.getName()).setPackage(context.getPackageName());
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public static void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
