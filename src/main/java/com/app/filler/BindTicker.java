package com.app.filler;

public class BindTicker {
    private static BindTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BindTicker getBindTickerInstance() {
        if (instance == null) {
            instance = new BindTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
