// Stands in for the old Weibo SDK's com.weibo.net.Weibo; sign-in grants a token and posts go to the Weibo server replacement.
package com.weibo.net;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import weiboserver.WeiboServer;

public class Weibo {
    private static Weibo instance;
    private String appKey;

    public static synchronized Weibo getInstance() {
        if (instance == null) {
            instance = new Weibo();
        }
        return instance;
    }

    /**
     * Only the key is kept and the secret is ignored, unlike the old Weibo SDK, whose
     * setupConsumerConfig stores both the app key and the app secret.
     */
    public void setupConsumerConfig(String appKey, String appSecret) {
        this.appKey = appKey;
    }

    /** The stand-in's sign-in needs no redirect. */
    public void setRedirectUrl(String redirectUrl) {
    }

    /** The sign-in dialog: answers, once the page is back on the main thread, with a granted token. */
    public void authorize(Activity activity, final WeiboDialogListener listener) {
        final Map<String, Object> params = new HashMap<>();
        params.put("client_id", appKey);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject answer = new JSONObject(WeiboServer.call("https://api.weibo.com/oauth2/access_token", params));
                    if (answer.has("error_code")) {
                        listener.onWeiboException(new WeiboException(answer.optString("error")));
                        return;
                    }
                    Bundle values = new Bundle();
                    values.putString("access_token", answer.getString("access_token"));
                    values.putString("expires_in", answer.getString("expires_in"));
                    values.putString("uid", answer.getString("uid"));
                    listener.onComplete(values);
                } catch (IOException | JSONException e) {
                    listener.onError(new DialogError(e.getMessage()));
                }
            }
        });
    }

    /** Result of a sign-in page; the stand-in's dialog needs none. */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }

    /** Forgets the sign-in page host of the running dialog. */
    public void clearAuthHost() {
    }

    public String shareTextPic2WeiboByPicFile(Activity activity, String token, String secret, String text, String file)
            throws WeiboException {
        Map<String, Object> params = status(token, text);
        try {
            params.put("pic", Files.readAllBytes(Paths.get(file)));
        } catch (IOException | RuntimeException e) {
            throw new WeiboException("file not found: " + file);
        }
        return send("https://api.weibo.com/2/statuses/upload.json", params);
    }

    public String shareTextAndPicUrl2Weibo(Activity activity, String token, String secret, String text, String picUrl)
            throws WeiboException {
        Map<String, Object> params = status(token, text);
        params.put("url", picUrl);
        return send("https://api.weibo.com/2/statuses/upload_url_text.json", params);
    }

    public String shareText2Weibo(Activity activity, String token, String secret, String text) throws WeiboException {
        return send("https://api.weibo.com/2/statuses/update.json", status(token, text));
    }

    private Map<String, Object> status(String token, String text) throws WeiboException {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", token);
        try {
            params.put("status", URLEncoder.encode(text, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new WeiboException(e.getMessage());
        }
        return params;
    }

    private static String send(String url, Map<String, Object> params) throws WeiboException {
        try {
            return WeiboServer.call(url, params);
        } catch (IOException e) {
            throw new WeiboException(e.getMessage());
        }
    }
}
