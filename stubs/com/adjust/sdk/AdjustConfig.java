// Stand-in for the Adjust SDK v4 (com.adjust.sdk:adjust-android, served only as an AAR):
// the start-up settings. Its fields are public so tests can read them and fire the deep link
// listener as Adjust would for a deferred deep link.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    public final String appToken;
    public final String environment;
    public OnDeeplinkResponseListener onDeeplinkResponseListener;
    public String fbAppId;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener listener) {
        this.onDeeplinkResponseListener = listener;
    }

    public void setFbAppId(String fbAppId) {
        this.fbAppId = fbAppId;
    }
}
