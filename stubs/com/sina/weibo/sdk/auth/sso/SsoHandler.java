// Stands in for the Weibo Android SDK's SsoHandler (single sign-on through the Weibo app); members keep the obfuscated names the callers use.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import unnamed.AuthInfo;
import unnamed.WeiboAuthCallback;
import weiboserver.WeiboServer;

/** Sign-in is a plain stand-in: the Weibo server replacement grants a token to the app key. */
public class SsoHandler {
    public static final String WEIBO_PACKAGE = "com.sina.weibo";
    private final Activity activity;
    private final AuthInfo authInfo;

    public SsoHandler(Activity activity, AuthInfo authInfo) {
        this.activity = activity;
        this.authInfo = authInfo;
    }

    /** Whether the Weibo app, which signs the user in, is installed. */
    public boolean a() {
        try {
            activity.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Signs in and hands the granted token to the callback. */
    public void a(WeiboAuthCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", authInfo.getAppKey());
        try {
            JSONObject answer = new JSONObject(WeiboServer.call("https://api.weibo.com/oauth2/access_token", params));
            if (answer.has("error_code")) {
                callback.onWeiboException(new WeiboException(answer.optString("error")));
                return;
            }
            Bundle values = new Bundle();
            values.putString("uid", answer.getString("uid"));
            values.putString("access_token", answer.getString("access_token"));
            values.putString("expires_in", answer.getString("expires_in"));
            callback.onComplete(values);
        } catch (java.io.IOException | JSONException e) {
            callback.onWeiboException(new WeiboException(e.getMessage()));
        }
    }

    /** Result of the Weibo app's sign-in page; the stand-in signs in without one. */
    public void a(int requestCode, int resultCode, Intent data) {
    }
}
