package com.branefen.filler;

public class PairFiller {
    private static PairFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PairFiller getPairFillerInstance() {
        if (instance == null) {
            instance = new PairFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumePair(int param0, int param1) {
    }

}
