/*
 * The settings file is read once, on the first getInstance, into one JSONObject that all later
 * calls share. getInstance is synchronized, so two threads cannot both read the file. A file that
 * is missing or is not valid JSON leaves an empty object, so every key then gives null.
 * getConfigData turns a key's value into a list of strings.
 */
package unnamed;

import com.tmall.wireless.common.application.TMGlobals;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Online settings, read from assets/share_config.json: each key holds a list of entries, each
 * entry handed out as its JSON text. A missing key gives null, which every caller treats as "use
 * the built-in default".
 */
public class ConfigManager {
    private static final String FILE = "share_config.json";
    private static ConfigManager instance;
    private final JSONObject settings;

    private ConfigManager(JSONObject settings) {
        this.settings = settings;
    }

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager(read());
        }
        return instance;
    }

    private static JSONObject read() {
        // Needs TMGlobals to hold the application before the first getInstance.
        try (InputStream in = TMGlobals.getApplication().getAssets().open(FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads until read returns -1 (or 0), appending each chunk.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            Logger.error("ConfigManager", "settings not readable: " + e);
            return new JSONObject();
        }
    }

    public ArrayList<String> getConfigData(String key) {
        Object value = settings.opt(key);
        // opt gives null only for an absent key; a JSON null is JSONObject.NULL and becomes the
        // one string "null".
        if (value == null) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Nested objects become their JSON text, for example {"a":1}, and numbers become
                // text such as "3".
                list.add(String.valueOf(array.opt(i)));
            }
        } else {
            // A value that is not an array becomes a one-element list.
            list.add(String.valueOf(value));
        }
        return list;
    }
}
