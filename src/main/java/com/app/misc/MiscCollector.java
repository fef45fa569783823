package com.app.misc;

import java.util.Map;

public class MiscCollector {
    private static MiscCollector instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscCollector getMiscCollectorInstance() {
        if (instance == null) {
            instance = new MiscCollector();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void collect(int param0, String param1, String param2, Map<String,String> param3) {
    }

}
