package com.sdk.misc;

import java.util.Map;

public class SampleStore {
    private static SampleStore instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SampleStore getSampleStoreInstance() {
        if (instance == null) {
            instance = new SampleStore();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void clear() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void store(long param0, float param1, Map<String,String> param2, float param3) {
    }

}
