package com.sdk.misc;

import java.util.ArrayList;

public class ListCollector {
    private static ListCollector instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListCollector getListCollectorInstance() {
        if (instance == null) {
            instance = new ListCollector();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void collect(ArrayList<String> param0) {
    }

}
