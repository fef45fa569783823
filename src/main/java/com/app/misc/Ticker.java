package com.app.misc;

public class Ticker {
    private static Ticker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Ticker getTickerInstance() {
        if (instance == null) {
            instance = new Ticker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
