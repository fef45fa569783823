package com.sdk.misc;

public class IdleTicker {
    private static IdleTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IdleTicker getIdleTickerInstance() {
        if (instance == null) {
            instance = new IdleTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
