package com.zalberex.gp.utils;

import android.util.Log;

/**
 * The app's logger. Messages go to logcat under one fixed tag; a null message (often
 * e.getMessage()) is logged as "null" instead of throwing.
 */
public class MyLogger {
    private static final String TAG = "JxGame";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * The caller's tag is kept in front of the message, so every line stays under the app's tag.
     */
    public static void e(String tag, String msg) {
        Log.e(TAG, tag + " " + msg);
    }
}
