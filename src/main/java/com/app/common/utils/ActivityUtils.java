/*
 * Small Activity helpers: reading the current screen orientation, and handing a URL to whichever
 * app handles ACTION_VIEW.
 */
package com.app.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.app.base.util.CharUtils;
import com.app.filler.BrowserFiller;
import com.app.filler.NetworkFiller;

import java.util.ArrayList;

public class ActivityUtils {
    /**
     * 是否是横屏
     */
    public static boolean isLandscape(Activity activity){
        // Only ORIENTATION_PORTRAIT yields false; any other value, including
        // ORIENTATION_UNDEFINED, falls through to true.
        int orientation = activity.getResources().getConfiguration().orientation;
        switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                return true;
            case Configuration.ORIENTATION_PORTRAIT:
                return false;
        }
        return true;
    }

    public static void openUrlInBrowser(Activity activity, String url) {
        // Any failure is caught and printed rather than thrown to the caller, such as no activity
        // that can view the URL.
        try {
            LogUtils.logVerbose(CharUtils.charsToString('o', 'p', 'e', 'n', 'b', '=') + url);
            Uri mUri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, mUri);

            NetworkFiller.getInstance().fillMixed(new ArrayList<>(), "whimperingproblem", 5315854L, 7565604);


            // FLAG_ACTIVITY_NEW_TASK starts the target activity in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
            BrowserFiller.getInstance().fillInt(73422);
        }
    }
}
