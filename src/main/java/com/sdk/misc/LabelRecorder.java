package com.sdk.misc;

public class LabelRecorder {
    private static LabelRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LabelRecorder getLabelRecorderInstance() {
        if (instance == null) {
            instance = new LabelRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(float param0, String param1) {
    }

}
