package com.app.misc;

public class Signaler {
    private static Signaler instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Signaler getSignalerInstance() {
        if (instance == null) {
            instance = new Signaler();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void signal() {
    }

}
