package com.tmall.wireless.common.application;

import android.app.Application;

/**
 * The app's Application: makes itself known to TMGlobals when the process starts.
 */
public class TMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        TMGlobals.setApplication(this);
    }
}
