package com.branefen.filler;

import java.util.Map;

public class DoubleMapFiller {
    private static DoubleMapFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DoubleMapFiller getInstance() {
        if (instance == null) {
            instance = new DoubleMapFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeDoubleAndMap(double param0, Map<String,String> param1) {
    }

}
