/*
 * Static int get and put over one private preferences file, looked up afresh on every call from
 * the application TMGlobals holds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tmall.wireless.common.application.TMGlobals;

/** The module's small persistent values, in the app's SharedPreferences file "tm_share". */
public class PreferenceStore {
    private static SharedPreferences preferences() {
        return TMGlobals.getApplication().getSharedPreferences("tm_share", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        // apply() writes to disk in the background, but a getInt right after it already sees the
        // new value.
        preferences().edit().putInt(key, value).apply();
    }
}
