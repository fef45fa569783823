package com.app.filler;

public class CopyTicker {
    private static CopyTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CopyTicker getCopyTickerInstance() {
        if (instance == null) {
            instance = new CopyTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
