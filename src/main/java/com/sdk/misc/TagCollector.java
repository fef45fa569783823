package com.sdk.misc;

import java.util.Map;

public class TagCollector {
    private static TagCollector instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TagCollector getTagCollectorInstance() {
        if (instance == null) {
            instance = new TagCollector();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void mergeMaps(long param0, int param1, Map<String,String> param2, Map<String,String> param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void addTag(String param0) {
    }

}
