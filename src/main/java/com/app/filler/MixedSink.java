package com.app.filler;

import java.util.List;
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
    public void acceptMixed(Map<String,String> param0, int param1, double param2, String param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeMixed(List<String> param0, long param1, double param2, float param3) {
    }

}
