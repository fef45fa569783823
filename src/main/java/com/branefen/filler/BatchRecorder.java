package com.branefen.filler;

import java.util.ArrayList;

public class BatchRecorder {
    private static BatchRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BatchRecorder getBatchRecorderInstance() {
        if (instance == null) {
            instance = new BatchRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(ArrayList<String> param0, long param1, int param2, float param3) {
    }

}
