package com.sdk.misc;

public class DoubleRecorder {
    private static DoubleRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DoubleRecorder getDoubleRecorderInstance() {
        if (instance == null) {
            instance = new DoubleRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(double param0) {
    }

}
