package com.app.filler;

public class DigestFiller {
    private static DigestFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DigestFiller getInstance() {
        if (instance == null) {
            instance = new DigestFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillString(String param0) {
    }

}
