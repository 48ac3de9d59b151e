/*
 * Each commit method writes one info-level log line made of a kind word (event, click, ctrl or
 * custom) followed by its arguments joined by spaces. Maps print through their toString and arrays
 * through Arrays.toString, so null arguments show as "null". buildSpmUrl is the one method that
 * returns a value: it joins the spm parts with dots and adds them to the URL as a query parameter.
 */
package com.tmall.wireless.util;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.Map;

/**
 * The app's user-tracking events. They are written to the log (tag "TMStaUtil"), one line each.
 */
public class TMStaUtil {
    private static final String TAG = "TMStaUtil";

    public static void commitEvent(String eventName, Map<String, ?> args) {
        Log.i(TAG, "event " + eventName + " " + args);
    }

    public static void commitClickEvent(String controlName, Map<String, ?> args) {
        Log.i(TAG, "click " + controlName + " " + args);
    }

    public static void commitCtrlEvent(String controlName, Map<String, ?> args) {
        Log.i(TAG, "ctrl " + controlName + " " + args);
    }

    public static void commitCtrlEvent(String page, int eventId, String controlName, String arg1, String arg2,
                                       Map<String, ?> args) {
        Log.i(TAG, "ctrl " + page + " " + eventId + " " + controlName + " " + arg1 + " " + arg2 + " " + args);
    }

    public static void commitCustomEvent(String eventName, String arg1, Map<String, ?> args) {
        Log.i(TAG, "custom " + eventName + " " + arg1 + " " + args);
    }

    /**
     * Arrays.toString prints the elements, such as "[a, b]", or "null" for a null array.
     */
    public static void commitCustomEvent(int eventId, String page, String arg1, String arg2, String[] args) {
        Log.i(TAG, "custom " + eventId + " " + page + " " + arg1 + " " + arg2 + " " + Arrays.toString(args));
    }

    /** The url with its spm parameter "spmA.spmB.spmC.position" (a missing part left out). */
    public static String buildSpmUrl(String url, String spmA, String spmB, String spmC, int position) {
        // For example, "a", "b", null and position 3 give "a.b.3"; the position is never left out,
        // since its string is never empty.
        StringBuilder spm = new StringBuilder();
        for (String part : new String[] {spmA, spmB, spmC, String.valueOf(position)}) {
            if (!TextUtils.isEmpty(part)) {
                spm.append(spm.length() > 0 ? "." : "").append(part);
            }
        }
        // appendQueryParameter adds a new spm parameter after any existing query; a null url gives
        // null.
        return url == null ? null : Uri.parse(url).buildUpon().appendQueryParameter("spm", spm.toString()).build().toString();
    }
}
