package com.app.filler;

import java.util.ArrayList;

public class NetworkFiller {
    private static NetworkFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static NetworkFiller getInstance() {
        if (instance == null) {
            instance = new NetworkFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillMixed(ArrayList<String> param0, String param1, long param2, int param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillDouble(double param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillNothing() {
    }

}
