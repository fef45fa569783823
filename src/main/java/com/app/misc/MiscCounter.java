package com.app.misc;

public class MiscCounter {
    private static MiscCounter instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscCounter getMiscCounterInstance() {
        if (instance == null) {
            instance = new MiscCounter();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void countUp() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void countDown() {
    }

}
