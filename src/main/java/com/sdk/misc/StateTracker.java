package com.sdk.misc;

public class StateTracker {
    private static StateTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static StateTracker getStateTrackerInstance() {
        if (instance == null) {
            instance = new StateTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void reset() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void update(int param0) {
    }

}
