package com.branefen.padding;

import java.util.Map;

public class MapLongPadding {
    private static MapLongPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapLongPadding getMapLongPaddingInstance() {
        if (instance == null) {
            instance = new MapLongPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeMapOnly(Map<String,String> param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeLong(long param0) {
    }

}
