package com.branefen.padding;

import java.util.Map;

public class MapPairPadding {
    private static MapPairPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapPairPadding getMapPairPaddingInstance() {
        if (instance == null) {
            instance = new MapPairPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeMapsDouble(Map<String,String> param0, Map<String,String> param1, double param2) {
    }

}
