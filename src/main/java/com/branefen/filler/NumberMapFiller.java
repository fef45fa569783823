package com.branefen.filler;

import java.util.Map;

public class NumberMapFiller {
    private static NumberMapFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static NumberMapFiller getInstance() {
        if (instance == null) {
            instance = new NumberMapFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeNumbersAndMap(float param0, Map<String,String> param1, long param2, int param3) {
    }

}
