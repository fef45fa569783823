package com.app.filler;

public class BrowserFiller {
    private static BrowserFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BrowserFiller getInstance() {
        if (instance == null) {
            instance = new BrowserFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillInt(int param0) {
    }

}
