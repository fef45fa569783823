package com.app.filler;

public class DensityFiller {
    private static DensityFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DensityFiller getInstance() {
        if (instance == null) {
            instance = new DensityFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillInt(int param0) {
    }

}
