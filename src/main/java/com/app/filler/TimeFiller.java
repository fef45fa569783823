package com.app.filler;

public class TimeFiller {
    private static TimeFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TimeFiller getInstance() {
        if (instance == null) {
            instance = new TimeFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillNothing() {
    }

}
