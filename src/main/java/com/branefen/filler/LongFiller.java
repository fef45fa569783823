package com.branefen.filler;

import java.util.Map;

public class LongFiller {
    private static LongFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LongFiller getInstance() {
        if (instance == null) {
            instance = new LongFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeMapAndLongs(Map<String,String> param0, long param1, long param2, long param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeLongAndDouble(long param0, double param1) {
    }

}
