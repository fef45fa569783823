package com.app.misc;

public class FloatPairSink {
    private static FloatPairSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FloatPairSink getFloatPairSinkInstance() {
        if (instance == null) {
            instance = new FloatPairSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void touch() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptFloats(int param0, int param1) {
    }

}
