package com.sdk.misc;

import java.util.ArrayList;

public class EmptyUrlTracker {
    private static EmptyUrlTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EmptyUrlTracker getEmptyUrlTrackerInstance() {
        if (instance == null) {
            instance = new EmptyUrlTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onEmptyUrl(int param0, float param1, ArrayList<String> param2) {
    }

}
