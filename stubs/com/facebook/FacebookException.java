// Stand-in for the Facebook SDK (com.facebook.android:facebook-core / facebook-login, served only as AARs):
// a failed Facebook call.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
