package com.app.filler;

import java.util.Map;

public class RestartTally {
    private static RestartTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static RestartTally getRestartTallyInstance() {
        if (instance == null) {
            instance = new RestartTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(int param0, int param1, Map<String,String> param2) {
    }

}
