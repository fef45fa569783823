package com.branefen.filler;

import java.util.Map;

public class PairMapFiller {
    private static PairMapFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PairMapFiller getInstance() {
        if (instance == null) {
            instance = new PairMapFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeMaps(Map<String,String> param0, Map<String,String> param1) {
    }

}
