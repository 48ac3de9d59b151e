// Stands in for the old Weibo SDK's com.weibo.net.AccessToken.
package com.weibo.net;

public class AccessToken {
    private final String token;
    private final String secret;
    private long expiresTime;

    public AccessToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    /** Takes the lifetime in seconds, as the sign-in answer's "expires_in" gives it. */
    public void setExpiresTime(String expiresIn) {
        expiresTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
    }

    public long getExpiresTime() {
        return expiresTime;
    }
}
