package com.app.tracking;

import java.util.Map;

public class DeletionTracker {
    private static DeletionTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DeletionTracker getDeletionTrackerInstance() {
        if (instance == null) {
            instance = new DeletionTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordDeletion(int param0, Map<String,String> param1) {
    }

}
