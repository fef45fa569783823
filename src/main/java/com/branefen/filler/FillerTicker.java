package com.branefen.filler;

public class FillerTicker {
    private static FillerTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerTicker getFillerTickerInstance() {
        if (instance == null) {
            instance = new FillerTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
