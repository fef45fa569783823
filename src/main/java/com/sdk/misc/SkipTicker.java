package com.sdk.misc;

public class SkipTicker {
    private static SkipTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SkipTicker getSkipTickerInstance() {
        if (instance == null) {
            instance = new SkipTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
