package com.app.misc;

public class Pulse {
    private static Pulse instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Pulse getPulseInstance() {
        if (instance == null) {
            instance = new Pulse();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void beat() {
    }

}
