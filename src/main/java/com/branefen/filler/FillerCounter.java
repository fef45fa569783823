package com.branefen.filler;

public class FillerCounter {
    private static FillerCounter instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerCounter getFillerCounterInstance() {
        if (instance == null) {
            instance = new FillerCounter();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void add(int param0) {
    }

}
