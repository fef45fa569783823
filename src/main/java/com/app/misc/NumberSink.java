package com.app.misc;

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
    public void acceptFloat(int param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptDouble(int param0) {
    }

}
