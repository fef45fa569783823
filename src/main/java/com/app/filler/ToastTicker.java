package com.app.filler;

public class ToastTicker {
    private static ToastTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ToastTicker getToastTickerInstance() {
        if (instance == null) {
            instance = new ToastTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
