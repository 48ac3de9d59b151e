// Stands in for the teleport library's TeleUtils: finds the root content view of an activity.
package com.tmall.android.teleport.util;

import android.app.Activity;
import android.view.View;

public final class TeleUtils {

    public static View getRootContentView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
