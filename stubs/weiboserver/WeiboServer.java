// Stands in for the Weibo open API server (oauth2 token grant, statuses/upload, upload_url_text, update).
package weiboserver;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps tokens and posts in memory. The Weibo SDK stand-ins hand each call to {@link #call}: the
 * setting "weibo.api.base" (system property, default {@link #BASE}) replaces the Weibo host in the
 * URLs the code names, and only that base is served; no call leaves the process.
 */
public class WeiboServer {
    public static final String BASE = "local://weibo-server";
    private static final long TOKEN_LIFETIME_SECONDS = 30L * 24 * 3600;
    private static WeiboServer instance = new WeiboServer();

    /** A status as the server keeps it. */
    public static class Post {
        public long id;
        public String uid;
        public String text;
        public byte[] picture;
        public String pictureUrl;
    }

    private final Map<String, String> tokenUid = new HashMap<>();
    private final Map<String, Long> tokenExpiry = new HashMap<>();
    private final List<Post> posts = new ArrayList<>();
    private long nextId = 1;

    public static synchronized WeiboServer get() {
        return instance;
    }

    /** Starts over with no tokens and no posts. */
    public static synchronized void reset() {
        instance = new WeiboServer();
    }

    public synchronized List<Post> getPosts() {
        return new ArrayList<>(posts);
    }

    /** Lets a granted token run out, as time would. */
    public synchronized void expire(String token) {
        if (tokenExpiry.containsKey(token)) {
            tokenExpiry.put(token, 0L);
        }
    }

    /**
     * Serves one API call. params values are Strings, or byte[] for the "pic" file.
     *
     * @throws java.io.IOException when the URL does not point at this server
     */
    public static String call(String url, Map<String, Object> params) throws java.io.IOException {
        String target = url.replaceFirst("^https?://api\\.weibo\\.com", System.getProperty("weibo.api.base", BASE));
        if (!target.startsWith(BASE + "/")) {
            throw new java.io.IOException("unreachable: " + target);
        }
        return get().handle(target.substring(BASE.length()), params);
    }

    synchronized String handle(String path, Map<String, Object> params) {
        try {
            if (path.equals("/oauth2/access_token")) {
                return grant(str(params, "client_id"));
            }
            if (path.equals("/2/statuses/upload.json") || path.equals("/2/statuses/upload_url_text.json")
                    || path.equals("/2/statuses/update.json")) {
                return post(path, params);
            }
            return error(10014, "request api not found", path);
        } catch (JSONException e) {
            return error(10001, "system error", path);
        }
    }

    private String grant(String appKey) throws JSONException {
        if (appKey == null) {
            return error(21323, "invalid_client", "/oauth2/access_token");
        }
        String uid = String.valueOf(1000 + tokenUid.size());
        String token = "2.00" + Long.toHexString(System.nanoTime()) + uid;
        tokenUid.put(token, uid);
        tokenExpiry.put(token, System.currentTimeMillis() + TOKEN_LIFETIME_SECONDS * 1000);
        return new JSONObject().put("access_token", token).put("expires_in", String.valueOf(TOKEN_LIFETIME_SECONDS))
                .put("uid", uid).toString();
    }

    private String post(String path, Map<String, Object> params) throws JSONException {
        String token = str(params, "access_token");
        if (token == null || token.isEmpty()) {
            return error(21301, "auth faild", path);
        }
        if (!tokenUid.containsKey(token)) {
            return error(21332, "invalid_access_token", path);
        }
        if (tokenExpiry.get(token) < System.currentTimeMillis()) {
            return error(21315, "expired_token", path);
        }
        String text;
        try {
            text = str(params, "status") == null ? null : URLDecoder.decode(str(params, "status"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            text = null;
        }
        if (text == null || text.trim().isEmpty()) {
            return error(10016, "miss required parameter (status)", path);
        }
        if (weiboLength(text) > 140) {
            return error(20012, "Text too long, please input text less than 140 characters!", path);
        }
        Post p = new Post();
        if (path.endsWith("/upload.json")) {
            Object pic = params.get("pic");
            if (!(pic instanceof byte[]) || ((byte[]) pic).length == 0) {
                return error(10016, "miss required parameter (pic)", path);
            }
            p.picture = (byte[]) pic;
        } else if (path.endsWith("/upload_url_text.json")) {
            p.pictureUrl = str(params, "url");
            if (p.pictureUrl == null || p.pictureUrl.isEmpty()) {
                return error(10016, "miss required parameter (url)", path);
            }
        }
        p.id = nextId++;
        p.uid = tokenUid.get(token);
        p.text = text;
        posts.add(p);
        JSONObject user = new JSONObject().put("id", p.uid).put("name", "微博用户" + p.uid);
        return new JSONObject().put("id", p.id).put("text", p.text).put("user", user).toString();
    }

    /** Weibo counts a Chinese character as one and two ASCII characters as one. */
    private static int weiboLength(String s) {
        int halves = 0;
        for (int i = 0; i < s.length(); i++) {
            halves += s.charAt(i) < 128 ? 1 : 2;
        }
        return (halves + 1) / 2;
    }

    private static String str(Map<String, Object> params, String key) {
        Object v = params.get(key);
        return v == null ? null : v.toString();
    }

    private static String error(int code, String message, String path) {
        try {
            return new JSONObject().put("error_code", String.valueOf(code)).put("error", message)
                    .put("request", path).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
