package com.app.tracking;

public class SaveCountTracker {
    private static SaveCountTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SaveCountTracker getSaveCountTrackerInstance() {
        if (instance == null) {
            instance = new SaveCountTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordCount() {
    }

}
