package com.app.tracking;

import java.util.Map;

public class SaveMapTracker {
    private static SaveMapTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SaveMapTracker getSaveMapTrackerInstance() {
        if (instance == null) {
            instance = new SaveMapTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordMap(Map<String,String> param0) {
    }

}
