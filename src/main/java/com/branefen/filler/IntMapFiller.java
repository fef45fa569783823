package com.branefen.filler;

import java.util.Map;

public class IntMapFiller {
    private static IntMapFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntMapFiller getInstance() {
        if (instance == null) {
            instance = new IntMapFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeIntsAndMap(int param0, Map<String,String> param1, int param2) {
    }

}
