package com.app.misc;

import java.util.ArrayList;
import java.util.Map;

public class MixedSink {
    private static MixedSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MixedSink getMixedSinkInstance() {
        if (instance == null) {
            instance = new MixedSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptMixed(long param0, ArrayList<String> param1, float param2, Map<String,String> param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void ping() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptListAndMap(ArrayList<String> param0, Map<String,String> param1) {
    }

}
