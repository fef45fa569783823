/*
 * Forwards an Activity's resume and pause events to the IronSource SDK through a lazily created
 * singleton. Any error the SDK raises is logged rather than passed on; init only logs, and
 * onDestroy and onStart do nothing.
 */
package com.norritix.ratslousedmoab;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;

public class Valuesfleshate {
    private static String TAG = Enjoyreckonedits.charsToString('V', 'a', 'l', 'u', 'e', 's', 'f', 'l', 'e', 's', 'h', 'a', 't', 'e');
    private static volatile Valuesfleshate instance = null;

    /**
     * Double-checked locking on the volatile field creates exactly one instance even when several
     * threads call this at once.
     */
    public static Valuesfleshate getInstance() {
        if (instance == null) {
            synchronized (Valuesfleshate.class) {
                if (instance == null) {
                    instance = new Valuesfleshate();
                }
            }
        }
        return instance;
    }

    public void init(Activity activity) {
        Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't'));
    }

    public void onResume(Activity activity) {
        // Catching Throwable keeps a failure inside the SDK from escaping into the Activity's
        // lifecycle method, which receives no error.
        try {
            IronSource.onResume(activity);
        }catch (Throwable e){
            Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'e', ':') + e.getMessage());
        }
    }

    public void onPause(Activity activity) {
        try {
            IronSource.onPause(activity);
        }catch (Throwable e){
            Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'P', 'a', 'u', 's', 'e', ' ', 'e', ':') + e.getMessage());
        }
    }

    public void onDestroy() {

    }

    public void onStart() {

    }
}
