package com.tmall.wireless.common.application;

import android.app.Application;

import com.tmall.wireless.common.util.TMAppStatusUtil;

/**
 * The app's Application, for code that has no Context at hand. The Application sets it when the
 * process starts (TMApplication.onCreate).
 */
public class TMGlobals {
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    static void setApplication(Application app) {
        application = app;
        TMAppStatusUtil.watch(app);
    }
}
