package com.app.tracking;

public class SaveResultTracker {
    private static SaveResultTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SaveResultTracker getSaveResultTrackerInstance() {
        if (instance == null) {
            instance = new SaveResultTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordResult(int param0, String param1) {
    }

}
