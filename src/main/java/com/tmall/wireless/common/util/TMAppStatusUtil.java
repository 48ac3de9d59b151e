package com.tmall.wireless.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Keeps the app's open activities (oldest first) and whether one of them is in front, from the
 * Application's activity callbacks (watch() is called when the process starts).
 */
public class TMAppStatusUtil {
    /** Read by reflection in ShareUtils.captureWebViewScreenshot. */
    private static ArrayList<Activity> activityList = new ArrayList<>();
    private static int resumed;

    private static final Application.ActivityLifecycleCallbacks CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityList.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed++;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumed--;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activityList.remove(activity);
        }
    };

    public static void watch(Application app) {
        activityList.clear();
        resumed = 0;
        app.registerActivityLifecycleCallbacks(CALLBACKS);
    }

    public static boolean isAppOnForeground(Context context) {
        return resumed > 0;
    }
}
