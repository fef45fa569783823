package com.app.misc;

import java.util.ArrayList;
import java.util.Map;

public class IntListSink {
    private static IntListSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntListSink getIntListSinkInstance() {
        if (instance == null) {
            instance = new IntListSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptIntAndList(int param0, ArrayList<String> param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptMaps(Map<String,String> param0, Map<String,String> param1) {
    }

}
