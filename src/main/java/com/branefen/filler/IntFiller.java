package com.branefen.filler;

public class IntFiller {
    private static IntFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntFiller getInstance() {
        if (instance == null) {
            instance = new IntFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeInt(int param0) {
    }

}
