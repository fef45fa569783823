package com.branefen.filler;

public class EmptyFiller {
    private static EmptyFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EmptyFiller getInstance() {
        if (instance == null) {
            instance = new EmptyFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void run() {
    }

}
