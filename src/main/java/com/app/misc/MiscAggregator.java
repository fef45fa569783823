package com.app.misc;

import java.util.ArrayList;
import java.util.Map;

public class MiscAggregator {
    private static MiscAggregator instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscAggregator getMiscAggregatorInstance() {
        if (instance == null) {
            instance = new MiscAggregator();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void aggregate(ArrayList<String> param0, ArrayList<String> param1, Map<String,String> param2, String param3) {
    }

}
