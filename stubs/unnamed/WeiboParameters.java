// Stands in for the Weibo Android SDK's net.WeiboParameters.
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public class WeiboParameters {
    final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * This stub drops the app key, whereas the Weibo SDK class keeps it.
     */
    public WeiboParameters(String appKey) {
    }

    public void add(String key, String value) {
        values.put(key, value);
    }

    public void add(String key, Bitmap value) {
        values.put(key, value);
    }
}
