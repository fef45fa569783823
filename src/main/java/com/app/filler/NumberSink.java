package com.app.filler;

import java.util.Map;

public class NumberSink {
    private static NumberSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static NumberSink getNumberSinkInstance() {
        if (instance == null) {
            instance = new NumberSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptNumbers(int param0, double param1, Map<String,String> param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeNumbers(int param0, double param1) {
    }

}
