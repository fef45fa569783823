package com.app.filler;

public class DestroyTally {
    private static DestroyTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DestroyTally getDestroyTallyInstance() {
        if (instance == null) {
            instance = new DestroyTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(float param0) {
    }

}
