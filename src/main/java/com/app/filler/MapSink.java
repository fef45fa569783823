package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

public class MapSink {
    private static MapSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapSink getMapSinkInstance() {
        if (instance == null) {
            instance = new MapSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptMap(Map<String,String> param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptMapWithList(Map<String,String> param0, ArrayList<String> param1, int param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeMap(Map<String,String> param0) {
    }

}
