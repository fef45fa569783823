package com.app.tracking;

import java.util.Map;

public class DestroyTracker {
    private static DestroyTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DestroyTracker getDestroyTrackerInstance() {
        if (instance == null) {
            instance = new DestroyTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordDestroyEvent(int param0, Map<String,String> param1, String param2) {
    }

}
