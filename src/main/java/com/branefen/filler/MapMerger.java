package com.branefen.filler;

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
    public void merge(long param0, int param1, Map<String,String> param2, Map<String,String> param3) {
    }

}
