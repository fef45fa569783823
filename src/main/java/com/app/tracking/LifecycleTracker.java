package com.app.tracking;

public class LifecycleTracker {
    private static LifecycleTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LifecycleTracker getLifecycleTrackerInstance() {
        if (instance == null) {
            instance = new LifecycleTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordCreate(String param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordDestroy(int param0, int param1) {
    }

}
