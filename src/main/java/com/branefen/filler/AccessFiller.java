package com.branefen.filler;

public class AccessFiller {
    private static AccessFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static AccessFiller getAccessFillerInstance() {
        if (instance == null) {
            instance = new AccessFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void afterAccessChange() {
    }

}
