package com.branefen.padding;

import java.util.Map;

public class MapIntPadding {
    private static MapIntPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapIntPadding getMapIntPaddingInstance() {
        if (instance == null) {
            instance = new MapIntPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeMapInt(Map<String,String> param0, int param1) {
    }

}
