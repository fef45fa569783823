/*
 * Requests the notification permission on Android 13 (API 33, TIRAMISU) and later and logs the
 * outcome. A host calls getInstance().init(activity), which checks POST_NOTIFICATIONS and, if it
 * is missing, requests it with code 201. The answer reaches the activity, which must forward it to
 * onRequestPermissionsResult for it to be logged.
 */
package com.norritix.easilyoatdiwwk.alightederrordutil;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.norritix.joyfulsuperiority.Basedmiseries;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Medalfountains;

import java.util.ArrayList;
import java.util.HashMap;

public class Leaninglakeion {

    /**
     * Class.toString adds a "class " prefix to the class name, so that full text becomes the log
     * tag.
     */
    private final String TAG = this.getClass().toString();
    public static Leaninglakeion getInstance() {
        // The instance is created lazily without synchronization, so concurrent first calls may
        // each create one.
        if (instance == null) {
            instance = new Leaninglakeion();
        }
        return instance;
    }
    public static Leaninglakeion instance;

    public void init( Activity  context){

        checkNotificationPermission(context);

        Medalfountains.getMedalfountainsInstance().hangmanunluckily(new ArrayList<>(), 7362928L, 2220062, 4.73762E6F);
    }



    private void checkNotificationPermission(Activity activity) {
        try {
            Log.v(TAG, Warblingactivityils.charsToString('o', 'b', 'i', 'z', 'e', 's', 'c', 'w', 'h', 'g', 'y', 's', 'y', 'g', ' ', 'S', 'D', 'K', '_', 'I', 'N', 'T', ' ') + Build.VERSION.SDK_INT);
            // POST_NOTIFICATIONS became a runtime permission in API 33, so older versions skip
            // both the check and the request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    Log.v(TAG, Warblingactivityils.charsToString('o', 'b', 'i', 'z', 'e', 's', 'c', 'w', 'h', 'g', 'y', 's', 'y', 'g', ' ', 'P', 'O', 'S', 'T', '_', 'N', 'O', 'T', 'I', 'F', 'I', 'C', 'A', 'T', 'I', 'O', 'N', 'S', ' ', 'r', 'e', 'q', 'u', 'e', 's', 't'));
                    // The request is asynchronous, and its result arrives only through the
                    // activity's callback.
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 201);
                    Decksseaweed.getDecksseaweedInstance().devoutlyfundamental(2736979, 284386, new HashMap<>());
                } else {
                    Log.v(TAG, Warblingactivityils.charsToString('o', 'b', 'i', 'z', 'e', 's', 'c', 'w', 'h', 'g', 'y', 's', 'y', 'g', ' ', 'P', 'O', 'S', 'T', '_', 'N', 'O', 'T', 'I', 'F', 'I', 'C', 'A', 'T', 'I', 'O', 'N', 'S', ' ', 'h', 'a', 'v', 'e'));
                    Courtyardship.getCourtyardshipInstance().raineddiscoverers(4.170168E06F);
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable is logged and swallowed, so init goes on to its next call either way.
            Log.v(TAG, Warblingactivityils.charsToString('o', 'b', 'i', 'z', 'e', 's', 'c', 'w', 'h', 'g', 'y', 's', 'y', 'g', ' ') + throwable.toString());
            Basedmiseries.getBasedmiseriesInstance().coatingmark(6981617, new HashMap<>(), 3103353, new ArrayList<>());
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 201:
                // An empty grantResults, which the system delivers for an interrupted request,
                // counts as a denial. Request codes other than 201 are ignored.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.v(TAG, Warblingactivityils.charsToString('P', 'E', 'R', 'M', 'I', 'S', 'S', 'I', 'O', 'N', '_', 'G', 'R', 'A', 'N', 'T', 'E', 'D', ' ', 's', 'u', 'c', 'c', 'e', 's', 's'));
                    Denserefusal.getDenserefusalInstance().shudderthirty(8330069f);

                } else {
                    Log.v(TAG, Warblingactivityils.charsToString('P', 'E', 'R', 'M', 'I', 'S', 'S', 'I', 'O', 'N', '_', 'G', 'R', 'A', 'N', 'T', 'E', 'D', ' ', 'n', 'o'));
                }
                break;
        }
    }
}
