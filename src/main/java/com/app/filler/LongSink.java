package com.app.filler;

public class LongSink {
    private static LongSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LongSink getLongSinkInstance() {
        if (instance == null) {
            instance = new LongSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptLong(long param0, int param1, String param2) {
    }

}
