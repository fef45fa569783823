package com.branefen.padding;

import java.util.Map;

public class MapPadding {
    private static MapPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapPadding getMapPaddingInstance() {
        if (instance == null) {
            instance = new MapPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeMap(Map<String,String> param0) {
    }

}
