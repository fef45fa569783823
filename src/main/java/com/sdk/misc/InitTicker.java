package com.sdk.misc;

public class InitTicker {
    private static InitTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static InitTicker getInitTickerInstance() {
        if (instance == null) {
            instance = new InitTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
