package com.sdk.misc;

public class LayoutTicker {
    private static LayoutTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LayoutTicker getLayoutTickerInstance() {
        if (instance == null) {
            instance = new LayoutTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
