package com.branefen.filler;

public class DoubleFiller {
    private static DoubleFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DoubleFiller getInstance() {
        if (instance == null) {
            instance = new DoubleFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeDouble(double param0) {
    }

}
