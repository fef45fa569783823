package com.app.filler;

public class BufferFiller {
    private static BufferFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BufferFiller getInstance() {
        if (instance == null) {
            instance = new BufferFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillString(String param0) {
    }

}
