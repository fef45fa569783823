package com.app.tracking;

import java.util.Map;

public class MapTracker {
    private static MapTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapTracker getMapTrackerInstance() {
        if (instance == null) {
            instance = new MapTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordMap(Map<String,String> param0, int param1, double param2, String param3) {
    }

}
