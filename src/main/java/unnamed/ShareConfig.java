package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The "share" setting of the mini share panel: the channel types it lists, in order. */
public class ShareConfig {
    public List<Integer> itemTypes;

    /** From the setting's first entry, {"itemTypes": [1, 3, ...]}; null when there is none or it is not JSON. */
    public static ShareConfig from(List<String> entries) {
        if (entries == null || entries.isEmpty()) {
            return null;
        }
        try {
            JSONArray types = new JSONObject(entries.get(0)).optJSONArray("itemTypes");
            ShareConfig config = new ShareConfig();
            if (types != null) {
                config.itemTypes = new ArrayList<Integer>();
                for (int i = 0; i < types.length(); i++) {
                    config.itemTypes.add(types.getInt(i));
                }
            }
            return config;
        } catch (Exception e) {
            Logger.error("ShareConfig", "bad share setting: " + e);
            return null;
        }
    }
}
