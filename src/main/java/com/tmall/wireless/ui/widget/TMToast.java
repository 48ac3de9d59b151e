package com.tmall.wireless.ui.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast: a plain Toast made from a string or a string resource.
 */
public class TMToast {
    private final Toast toast;

    private TMToast(Toast toast) {
        this.toast = toast;
    }

    public static TMToast makeText(Context context, CharSequence text, int duration) {
        return new TMToast(Toast.makeText(context, text, duration));
    }

    public static TMToast makeText(Context context, int resId, int duration) {
        return new TMToast(Toast.makeText(context, resId, duration));
    }

    public void show() {
        toast.show();
    }
}
