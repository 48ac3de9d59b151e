package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tmall.wireless.core.TMBaseIntent;

/** Turns a URL into an intent: a tmall://page.tm/ URL opens that page of the app, any other URL is viewed. */
public class IntentRouter {
    private static final IntentRouter INSTANCE = new IntentRouter();

    public static IntentRouter getInstance() {
        return INSTANCE;
    }

    /** Null when the URL is empty. */
    public TMBaseIntent createIntent(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        TMBaseIntent intent = new TMBaseIntent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        if (IntentUtils.SCHEME.equals(uri.getScheme()) && IntentUtils.HOST.equals(uri.getHost())) {
            intent.setPackage(context.getPackageName());
        }
        return intent;
    }
}
