// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, served only as an AAR):
// nothing is sent; each logged event is recorded, its name in eventNames and its parameters at the
// same index in eventParams, which tests may read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    public static final List<String> eventNames = new ArrayList<>();
    public static final List<Bundle> eventParams = new ArrayList<>();

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (FirebaseAnalytics.class) {
            eventNames.add(name);
            eventParams.add(params == null ? new Bundle() : new Bundle(params));
        }
        Log.i("FirebaseStandIn", "event " + name + " " + params);
    }
}
