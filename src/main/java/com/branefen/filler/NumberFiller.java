package com.branefen.filler;

public class NumberFiller {
    private static NumberFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static NumberFiller getInstance() {
        if (instance == null) {
            instance = new NumberFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeNumbers(int param0, double param1, float param2, int param3) {
    }

}
