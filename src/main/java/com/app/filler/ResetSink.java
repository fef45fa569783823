package com.app.filler;

public class ResetSink {
    private static ResetSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ResetSink getResetSinkInstance() {
        if (instance == null) {
            instance = new ResetSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void reset() {
    }

}
