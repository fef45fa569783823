package com.app.filler;

public class FieldSink {
    private static FieldSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FieldSink getFieldSinkInstance() {
        if (instance == null) {
            instance = new FieldSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeFields(int param0, String param1, String param2, int param3) {
    }

}
