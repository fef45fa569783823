package com.branefen.padding;

import java.util.ArrayList;
import java.util.Map;

public class ListMapPadding {
    private static ListMapPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListMapPadding getListMapPaddingInstance() {
        if (instance == null) {
            instance = new ListMapPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeListMapDoubleLong(ArrayList<String> param0, Map<String,String> param1, double param2, long param3) {
    }

}
