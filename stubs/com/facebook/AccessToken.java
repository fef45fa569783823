// Stand-in for the Facebook SDK (com.facebook.android:facebook-core / facebook-login, served only as AARs):
// the token of a Facebook login, for one Facebook user id. Only tests (or a person driving the
// stand-in) make one; there is no real login.
package com.facebook;

public class AccessToken {
    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
