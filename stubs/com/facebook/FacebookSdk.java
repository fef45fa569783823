// Stand-in for the Facebook SDK (com.facebook.android:facebook-core / facebook-login, served only as AARs):
// starting the SDK. It only records that it was started (initialized, which tests may read).
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {
    public static boolean initialized;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
        Log.i("FacebookStandIn", "sdkInitialize");
    }
}
