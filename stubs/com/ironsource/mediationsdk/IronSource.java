// Stand-in for the IronSource mediation SDK (not served on Maven Central): the activity lifecycle
// calls the ad module passes on. There is no mediation here, so they only log.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

public class IronSource {
    private IronSource() {
    }

    public static void onResume(Activity activity) {
        Log.d("IronSourceStandIn", "onResume");
    }

    public static void onPause(Activity activity) {
        Log.d("IronSourceStandIn", "onPause");
    }
}
