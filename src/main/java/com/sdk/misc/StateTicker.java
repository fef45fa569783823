package com.sdk.misc;

public class StateTicker {
    private static StateTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static StateTicker getStateTickerInstance() {
        if (instance == null) {
            instance = new StateTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
