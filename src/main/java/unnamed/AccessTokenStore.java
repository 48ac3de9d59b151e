/*
 * Saves an OAuthToken's uid, token string and expiry time to one named SharedPreferences file, and
 * reads them back into a new OAuthToken. saveToken and loadToken use the same file name and keys,
 * so a change to one must be made in the other too.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * AccessToken存取工具类
 *
 */
public class AccessTokenStore {
     /**
     * 保存accesstoken
     */
    public static void saveToken(Context context, OAuthToken token) {
        if (context == null || token == null) {
            return;
        }
        SharedPreferences pref = context.getSharedPreferences("com_weibo_sdk_android", Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("uid", token.getUid());
        editor.putString("access_token", token.getToken());
        editor.putLong("expires_in", token.getExpiresTime());
        // commit() writes synchronously on the calling thread, so a later loadToken sees these
        // values once this returns.
        editor.commit();
    }

    /**
     * 读取accesstoken
     */
    public static OAuthToken loadToken(Context context) {
        if (context == null) {
            return null;
        }
        // For any non-null context a token is returned even when nothing was saved: missing
        // entries come back as the getString defaults and an expiry of 0.
        OAuthToken token = new OAuthToken();
        SharedPreferences pref = context.getSharedPreferences("com_weibo_sdk_android", Context.MODE_APPEND);
        token.setUid(pref.getString("uid", ""));
        token.setToken(pref.getString("access_token", ""));
        token.setExpiresTime(pref.getLong("expires_in", 0));
        return token;
    }
}
