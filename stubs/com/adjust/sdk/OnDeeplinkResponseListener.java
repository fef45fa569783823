// Stand-in for the Adjust SDK v4 (com.adjust.sdk:adjust-android, served only as an AAR):
// told of a deferred deep link; returning true lets the SDK open it.
package com.adjust.sdk;

import android.net.Uri;

public interface OnDeeplinkResponseListener {
    boolean launchReceivedDeeplink(Uri deeplink);
}
