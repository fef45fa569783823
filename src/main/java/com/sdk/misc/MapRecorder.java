package com.sdk.misc;

import java.util.Map;

public class MapRecorder {
    private static MapRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapRecorder getMapRecorderInstance() {
        if (instance == null) {
            instance = new MapRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(Map<String,String> param0) {
    }

}
