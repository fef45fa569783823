package com.app.filler;

public class CountTally {
    private static CountTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CountTally getCountTallyInstance() {
        if (instance == null) {
            instance = new CountTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(int param0) {
    }

}
