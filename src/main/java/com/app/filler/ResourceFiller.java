package com.app.filler;

public class ResourceFiller {
    private static ResourceFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ResourceFiller getInstance() {
        if (instance == null) {
            instance = new ResourceFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillNumbers(double param0, int param1, int param2, float param3) {
    }

}
