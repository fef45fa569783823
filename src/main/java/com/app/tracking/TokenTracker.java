package com.app.tracking;

import java.util.ArrayList;

public class TokenTracker {
    private static TokenTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TokenTracker getTokenTrackerInstance() {
        if (instance == null) {
            instance = new TokenTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordTokens(ArrayList<String> param0) {
    }

}
