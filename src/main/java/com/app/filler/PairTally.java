package com.app.filler;

public class PairTally {
    private static PairTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PairTally getPairTallyInstance() {
        if (instance == null) {
            instance = new PairTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(double param0, double param1) {
    }

}
