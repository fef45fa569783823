package com.app.filler;

import java.util.ArrayList;

public class PairSink {
    private static PairSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PairSink getPairSinkInstance() {
        if (instance == null) {
            instance = new PairSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptPair(ArrayList<String> param0, String param1, String param2) {
    }

}
