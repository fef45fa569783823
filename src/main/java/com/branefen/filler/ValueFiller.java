package com.branefen.filler;

public class ValueFiller {
    private static ValueFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ValueFiller getValueFillerInstance() {
        if (instance == null) {
            instance = new ValueFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeValue(double param0) {
    }

}
