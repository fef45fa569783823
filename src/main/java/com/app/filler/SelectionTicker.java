package com.app.filler;

public class SelectionTicker {
    private static SelectionTicker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SelectionTicker getSelectionTickerInstance() {
        if (instance == null) {
            instance = new SelectionTicker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tick() {
    }

}
