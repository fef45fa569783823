package com.branefen.padding;

import java.util.ArrayList;

public class FloatListPadding {
    private static FloatListPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FloatListPadding getFloatListPaddingInstance() {
        if (instance == null) {
            instance = new FloatListPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeFloatList(float param0, ArrayList<String> param1) {
    }

}
