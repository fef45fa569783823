package com.sdk.misc;

public class CloseTracker {
    private static CloseTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CloseTracker getCloseTrackerInstance() {
        if (instance == null) {
            instance = new CloseTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onClose() {
    }

}
