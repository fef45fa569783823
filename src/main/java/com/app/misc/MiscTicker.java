package com.app.misc;

public class MiscTicker {
    private static MiscTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscTicker getMiscTickerInstance() {
        if (instance == null) {
            instance = new MiscTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
