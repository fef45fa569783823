package com.branefen.filler;

import java.util.Map;

public class MapFiller {
    private static MapFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapFiller getMapFillerInstance() {
        if (instance == null) {
            instance = new MapFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeMap(Map<String,String> param0, int param1) {
    }

}
