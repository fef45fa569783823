// Stand-in for Firebase core (com.google.firebase:firebase-common, served only as an AAR): starts
// Firebase for the app. It only records that it was started (initializedCount).
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public class FirebaseApp {
    public static int initializedCount;

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        initializedCount++;
        Log.i("FirebaseStandIn", "initializeApp");
        return new FirebaseApp();
    }
}
