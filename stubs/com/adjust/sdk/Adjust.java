// Stand-in for the Adjust SDK v4 (com.adjust.sdk:adjust-android, served only as an AAR):
// nothing is sent. What the app hands over is recorded in the public static fields, which tests
// may read: the config, tracked events and ad revenue, push tokens and opened URLs. The device's
// Adjust id, which Adjust's servers would assign after the first session, is made once at random
// when Adjust starts.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class Adjust {
    private static final String TAG = "AdjustStandIn";

    public static AdjustConfig config;
    public static final List<AdjustEvent> trackedEvents = Collections.synchronizedList(new ArrayList<AdjustEvent>());
    public static final List<AdjustAdRevenue> trackedAdRevenue = Collections.synchronizedList(new ArrayList<AdjustAdRevenue>());
    public static final List<String> pushTokens = Collections.synchronizedList(new ArrayList<String>());
    public static final List<Uri> openedUrls = Collections.synchronizedList(new ArrayList<Uri>());
    public static boolean resumed;

    private static String adid;

    private Adjust() {
    }

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
        }
        Log.i(TAG, "started in " + adjustConfig.environment + " for " + adjustConfig.appToken);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void appWillOpenUrl(Uri url, Context context) {
        openedUrls.add(url);
        Log.i(TAG, "opened " + url);
    }

    /**
     * Null until Adjust has started, as with the real SDK before its first session.
     */
    public static synchronized String getAdid() {
        return config == null ? null : adid;
    }

    public static void setPushToken(String token, Context context) {
        pushTokens.add(token);
        Log.i(TAG, "push token " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
        Log.i(TAG, "event " + event.eventToken + " revenue " + event.revenue + " " + event.currency
                + " order " + event.orderId + " " + event.callbackParameters);
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        trackedAdRevenue.add(adRevenue);
        Log.i(TAG, "ad revenue " + adRevenue.source + " " + adRevenue.revenue + " " + adRevenue.currency);
    }
}
