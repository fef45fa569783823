package com.branefen.padding;

import java.util.Map;

public class IntMapPadding {
    private static IntMapPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntMapPadding getIntMapPaddingInstance() {
        if (instance == null) {
            instance = new IntMapPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeIntMap(int param0, Map<String,String> param1) {
    }

}
