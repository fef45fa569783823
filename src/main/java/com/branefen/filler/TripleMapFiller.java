package com.branefen.filler;

import java.util.Map;

public class TripleMapFiller {
    private static TripleMapFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TripleMapFiller getInstance() {
        if (instance == null) {
            instance = new TripleMapFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeMaps(Map<String,String> param0, Map<String,String> param1, Map<String,String> param2) {
    }

}
