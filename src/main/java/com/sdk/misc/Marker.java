package com.sdk.misc;

public class Marker {
    private static Marker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Marker getMarkerInstance() {
        if (instance == null) {
            instance = new Marker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void mark(String param0, int param1) {
    }

}
