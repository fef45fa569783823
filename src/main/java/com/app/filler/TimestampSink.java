package com.app.filler;

public class TimestampSink {
    private static TimestampSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TimestampSink getTimestampSinkInstance() {
        if (instance == null) {
            instance = new TimestampSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptTimestamp(long param0) {
    }

}
