package com.branefen.padding;

import java.util.ArrayList;
import java.util.Map;

public class MapListLongPadding {
    private static MapListLongPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapListLongPadding getMapListLongPaddingInstance() {
        if (instance == null) {
            instance = new MapListLongPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeMapListLong(Map<String,String> param0, ArrayList<String> param1, long param2) {
    }

}
