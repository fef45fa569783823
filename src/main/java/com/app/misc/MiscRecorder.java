package com.app.misc;

import java.util.Map;

public class MiscRecorder {
    private static MiscRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscRecorder getMiscRecorderInstance() {
        if (instance == null) {
            instance = new MiscRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordPair(long param0, double param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordValue(double param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordEntries(Map<String,String> param0, int param1) {
    }

}
