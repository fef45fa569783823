package com.sdk.misc;

import java.util.ArrayList;

public class DismissTracker {
    private static DismissTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DismissTracker getDismissTrackerInstance() {
        if (instance == null) {
            instance = new DismissTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onDismiss(ArrayList<String> param0) {
    }

}
