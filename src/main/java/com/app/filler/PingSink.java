package com.app.filler;

public class PingSink {
    private static PingSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PingSink getPingSinkInstance() {
        if (instance == null) {
            instance = new PingSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void ping() {
    }

}
