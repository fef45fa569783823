package com.app.filler;

import java.util.List;

public class BatchSink {
    private static BatchSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BatchSink getBatchSinkInstance() {
        if (instance == null) {
            instance = new BatchSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeBatch(int param0, int param1, List<String> param2) {
    }

}
