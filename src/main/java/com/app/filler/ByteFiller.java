package com.app.filler;

public class ByteFiller {
    private static ByteFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ByteFiller getInstance() {
        if (instance == null) {
            instance = new ByteFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillNothing() {
    }

}
