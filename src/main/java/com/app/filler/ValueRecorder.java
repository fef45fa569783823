package com.app.filler;

public class ValueRecorder {
    private static ValueRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ValueRecorder getValueRecorderInstance() {
        if (instance == null) {
            instance = new ValueRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordValue(float param0) {
    }

}
