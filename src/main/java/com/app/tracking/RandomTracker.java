package com.app.tracking;

public class RandomTracker {
    private static RandomTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static RandomTracker getRandomTrackerInstance() {
        if (instance == null) {
            instance = new RandomTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordSeed(double param0) {
    }

}
