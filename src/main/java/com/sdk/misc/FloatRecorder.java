package com.sdk.misc;

public class FloatRecorder {
    private static FloatRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FloatRecorder getFloatRecorderInstance() {
        if (instance == null) {
            instance = new FloatRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(float param0) {
    }

}
