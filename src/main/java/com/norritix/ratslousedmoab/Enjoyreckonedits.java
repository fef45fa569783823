/*
 * Static helpers: one resolves a resource id by type and name within the context's own package,
 * one shows a long toast from any thread by posting it to the main looper, and one joins chars
 * into a String.
 */
package com.norritix.ratslousedmoab;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class Enjoyreckonedits {
    /**
     * getIdentifier returns 0 when no resource with that name and type exists in the package.
     */
    public static int getResourceId(Context context, String type, String name) {
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        return resources.getIdentifier(name, type, packageName);
    }

    // 在主线程显示Toast,
    public static void showToast(final Context context, final String message) {
        // A null or empty message shows nothing.
        if(TextUtils.isEmpty(message)) {
            return;
        }

        try {
            // A worker thread posts to a Handler on the main looper, so callers on any thread get
            // the toast made on the UI thread; the catch covers only creating and starting the
            // thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }).start();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends each char in order, so a call with no arguments returns an empty string.
     */
    public static String charsToString(char... chars) {
        StringBuffer sb = new StringBuffer();
        for (char c : chars) {
            sb.append(c);
        }

        return sb.toString();
    }
}
