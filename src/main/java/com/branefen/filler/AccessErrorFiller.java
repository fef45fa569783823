package com.branefen.filler;

public class AccessErrorFiller {
    private static AccessErrorFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static AccessErrorFiller getAccessErrorFillerInstance() {
        if (instance == null) {
            instance = new AccessErrorFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onAccessError(double param0, int param1, int param2, float param3) {
    }

}
