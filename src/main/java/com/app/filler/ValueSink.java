package com.app.filler;

import java.util.ArrayList;

public class ValueSink {
    private static ValueSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ValueSink getValueSinkInstance() {
        if (instance == null) {
            instance = new ValueSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void absorb(double param0, double param1, ArrayList<String> param2, long param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeValues(double param0, double param1, ArrayList<String> param2) {
    }

}
