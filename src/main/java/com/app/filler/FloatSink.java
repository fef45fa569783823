package com.app.filler;

public class FloatSink {
    private static FloatSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FloatSink getFloatSinkInstance() {
        if (instance == null) {
            instance = new FloatSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptFloats(float param0, String param1, float param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void settle() {
    }

}
