// Stands in for the Weibo Android SDK's net.AsyncWeiboRunner; its calls go to the Weibo server replacement.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.sina.weibo.sdk.exception.WeiboException;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import weiboserver.WeiboServer;

/** Runs a request in the background and calls the listener back on the main thread. */
public class AsyncWeiboRunner {

    public AsyncWeiboRunner(Context context) {
    }

    public void request(final String url, WeiboParameters params, String httpMethod, final RequestListener listener) {
        final Map<String, Object> form = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : params.values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Bitmap) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ((Bitmap) v).compress(Bitmap.CompressFormat.JPEG, 85, out);
                v = out.toByteArray();
            }
            form.put(e.getKey(), v);
        }
        new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... none) {
                try {
                    return WeiboServer.call(url, form);
                } catch (java.io.IOException e) {
                    return new WeiboException(e.getMessage());
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (result instanceof WeiboException) {
                    listener.onWeiboException((WeiboException) result);
                    return;
                }
                // Like the SDK, an answer carrying an error code is delivered as an exception.
                String answer = (String) result;
                String code = null;
                try {
                    code = new JSONObject(answer).optString("error_code", null);
                } catch (org.json.JSONException ignored) {
                }
                if (code != null) {
                    listener.onWeiboException(new WeiboException(answer));
                } else {
                    listener.onComplete(answer);
                }
            }
        }.execute();
    }
}
