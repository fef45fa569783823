package com.app.filler;

public class DurationSink {
    private static DurationSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DurationSink getDurationSinkInstance() {
        if (instance == null) {
            instance = new DurationSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptDuration(long param0, double param1) {
    }

}
