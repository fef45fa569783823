package com.app.misc;

import java.util.Map;

public class MapPairSink {
    private static MapPairSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapPairSink getMapPairSinkInstance() {
        if (instance == null) {
            instance = new MapPairSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptMaps(Map<String,String> param0, Map<String,String> param1, int param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptInts(int param0, int param1) {
    }

}
