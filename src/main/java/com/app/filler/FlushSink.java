package com.app.filler;

public class FlushSink {
    private static FlushSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FlushSink getFlushSinkInstance() {
        if (instance == null) {
            instance = new FlushSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void flush() {
    }

}
