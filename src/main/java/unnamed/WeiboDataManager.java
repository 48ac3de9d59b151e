/*
 * Keeps one manager per Application and rebuilds it when the global application changes. The token
 * is read from private preferences once, at construction, and written back only by
 * saveAccessToken. setAccessToken changes memory alone, so callers must save afterwards to persist
 * the change. Saving a null token clears the whole preferences file. On load, the stored expiry is
 * treated as an absolute time in milliseconds and turned into the seconds left.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tmall.wireless.common.application.TMGlobals;
import com.weibo.net.AccessToken;

/**
 * Holds the app's Weibo consumer key and secret and the signed-in user's token of the older Weibo
 * SDK, kept in preferences so later shares skip signing in.
 */
public class WeiboDataManager {
    private static final String PREFS = "weibo_old_sdk_token";
    private static WeiboDataManager instance;
    private final Application application;
    private AccessToken accessToken;

    private WeiboDataManager(Application application) {
        this.application = application;
        SharedPreferences pref = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = pref.getString("token", null);
        if (token != null) {
            accessToken = new AccessToken(token, pref.getString("secret", ""));
            // Example: an expiry stored 90,000 ms ahead gives "90". An expired token gives a
            // negative count, and a missing expiry, read as 0, gives a large negative count.
            accessToken.setExpiresTime(String.valueOf((pref.getLong("expires", 0) - System.currentTimeMillis()) / 1000));
        }
    }

    public static synchronized WeiboDataManager getInstance() {
        Application app = TMGlobals.getApplication();
        // Comparing by identity keeps the manager from reading and writing another Application's
        // preferences.
        if (instance == null || instance.application != app) {
            instance = new WeiboDataManager(app);
        }
        return instance;
    }

    public String getConsumerKey() {
        return "YOUR_WEIBO_APP_KEY";
    }

    public String getConsumerSecret() {
        return "YOUR_WEIBO_APP_SECRET";
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void saveAccessToken() {
        SharedPreferences.Editor editor = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        if (accessToken == null) {
            editor.clear();
        } else {
            editor.putString("token", accessToken.getToken()).putString("secret", accessToken.getSecret())
                    .putLong("expires", accessToken.getExpiresTime());
        }
        editor.apply();
    }
}
