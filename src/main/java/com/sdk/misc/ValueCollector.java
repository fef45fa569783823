package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

public class ValueCollector {
    private static ValueCollector instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ValueCollector getValueCollectorInstance() {
        if (instance == null) {
            instance = new ValueCollector();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void collect(float param0, ArrayList<String> param1, Map<String,String> param2) {
    }

}
