package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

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
    public void record(int param0, Map<String,String> param1, ArrayList<String> param2, int param3) {
    }

}
