package com.sdk.misc;

public class IntRecorder {
    private static IntRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntRecorder getIntRecorderInstance() {
        if (instance == null) {
            instance = new IntRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(int param0) {
    }

}
