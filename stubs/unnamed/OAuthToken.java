// Stands in for the Weibo Android SDK's Oauth2AccessToken.
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public class OAuthToken {
    private String uid = "";
    private String token = "";
    private long expiresTime;

    /** Reads "uid", "access_token" and "expires_in" (seconds from now). */
    public static OAuthToken fromBundle(Bundle bundle) {
        OAuthToken t = new OAuthToken();
        t.setUid(bundle.getString("uid"));
        t.setToken(bundle.getString("access_token"));
        t.setExpiresTime(System.currentTimeMillis() + Long.parseLong(bundle.getString("expires_in")) * 1000);
        return t;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && expiresTime > System.currentTimeMillis();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }
}
