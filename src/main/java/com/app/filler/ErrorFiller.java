package com.app.filler;

public class ErrorFiller {
    private static ErrorFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ErrorFiller getInstance() {
        if (instance == null) {
            instance = new ErrorFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillFloat(float param0) {
    }

}
