package com.app.filler;

public class HexFiller {
    private static HexFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static HexFiller getInstance() {
        if (instance == null) {
            instance = new HexFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillNothing() {
    }

}
