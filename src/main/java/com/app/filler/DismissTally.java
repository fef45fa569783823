package com.app.filler;

import java.util.Map;

public class DismissTally {
    private static DismissTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DismissTally getDismissTallyInstance() {
        if (instance == null) {
            instance = new DismissTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(int param0, Map<String,String> param1) {
    }

}
