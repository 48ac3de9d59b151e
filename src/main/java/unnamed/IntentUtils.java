package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tmall.wireless.core.TMBaseIntent;

import java.util.Map;

/** Page intents: tmall://page.tm/<page>?<params>, opened by the activity whose intent-filter names the page. */
public class IntentUtils {
    public static final String SCHEME = "tmall";
    public static final String HOST = "page.tm";

    public static TMBaseIntent createIntent(Context context, String page, Map<String, String> params) {
        Uri.Builder builder = new Uri.Builder().scheme(SCHEME).authority(HOST).appendPath(page);
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Entries with a null key or value are skipped.
                if (param.getKey() != null && param.getValue() != null) {
                    builder.appendQueryParameter(param.getKey(), param.getValue());
                }
            }
        }
        TMBaseIntent intent = new TMBaseIntent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(builder.build());
        // Setting the package keeps the intent inside this app.
        intent.setPackage(context.getPackageName());
        return intent;
    }

    /** Whether the intent opens the given page. */
    public static boolean matches(Intent intent, String page) {
        Uri uri = intent == null ? null : intent.getData();
        // The path must be exactly "/" + page, so a trailing slash or an extra segment does not
        // match.
        return uri != null && SCHEME.equals(uri.getScheme()) && HOST.equals(uri.getHost())
                && ("/" + page).equals(uri.getPath());
    }

    /** The page URL's query parameter, or else the string extra of that name; null if neither. */
    public static String getParam(Intent intent, String key) {
        if (intent == null) {
            return null;
        }
        Uri uri = intent.getData();
        // Opaque URIs such as mailto: would throw on getQueryParameter, so they go straight to the
        // extra.
        String value = uri != null && uri.isHierarchical() ? uri.getQueryParameter(key) : null;
        return value != null ? value : intent.getStringExtra(key);
    }

    public static String getParam(Intent intent, String key, String defaultValue) {
        String value = getParam(intent, key);
        return value != null ? value : defaultValue;
    }

    public static String appendParam(String url, String key, String value) {
        // A null value becomes an empty one, giving "key=".
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value == null ? "" : value).build().toString();
    }
}
