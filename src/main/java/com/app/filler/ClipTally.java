package com.app.filler;

public class ClipTally {
    private static ClipTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ClipTally getClipTallyInstance() {
        if (instance == null) {
            instance = new ClipTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(float param0, int param1) {
    }

}
