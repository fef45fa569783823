package com.branefen.filler;

public class IntDoubleFiller {
    private static IntDoubleFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntDoubleFiller getInstance() {
        if (instance == null) {
            instance = new IntDoubleFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeIntAndDouble(int param0, double param1) {
    }

}
