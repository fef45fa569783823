package com.app.tracking;

public class DataTracker {
    private static DataTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DataTracker getDataTrackerInstance() {
        if (instance == null) {
            instance = new DataTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordSize(float param0) {
    }

}
