package com.sdk.misc;

import java.util.Map;

public class MapMerger {
    private static MapMerger instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapMerger getMapMergerInstance() {
        if (instance == null) {
            instance = new MapMerger();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void reset() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void merge(Map<String,String> param0, Map<String,String> param1) {
    }

}
