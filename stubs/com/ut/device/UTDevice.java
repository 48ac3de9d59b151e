/* Stand-in for the analytics SDK's device id (com.ut.device.UTDevice): a random id made once per install and kept in SharedPreferences. */
package com.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {
    public static synchronized String getUtdid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("ut_device", Context.MODE_PRIVATE);
        String utdid = preferences.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("utdid", utdid).apply();
        }
        return utdid;
    }
}
