package com.branefen.filler;

import java.util.ArrayList;

public class MixedFiller {
    private static MixedFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MixedFiller getInstance() {
        if (instance == null) {
            instance = new MixedFiller();
        }
        return instance;
    }

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MixedFiller getMixedFillerInstance() {
        if (instance == null) {
            instance = new MixedFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeMixed(ArrayList<String> param0, long param1, String param2, double param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeFloat(float param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeValues(long param0, String param1, long param2, double param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void reset() {
    }

}
