package com.app.misc;

import java.util.ArrayList;

public class BoundsSink {
    private static BoundsSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BoundsSink getBoundsSinkInstance() {
        if (instance == null) {
            instance = new BoundsSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptBounds(int param0, ArrayList<String> param1, int param2) {
    }

}
