package com.app.filler;

import java.util.Map;

public class CommonFiller {
    private static CommonFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CommonFiller getInstance() {
        if (instance == null) {
            instance = new CommonFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillNothing() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillFloats(float param0, float param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillMixed(float param0, String param1, Map<String,String> param2, long param3) {
    }

}
