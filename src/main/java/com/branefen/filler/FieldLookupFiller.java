package com.branefen.filler;

public class FieldLookupFiller {
    private static FieldLookupFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FieldLookupFiller getFieldLookupFillerInstance() {
        if (instance == null) {
            instance = new FieldLookupFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void afterFieldLookup(long param0, double param1) {
    }

}
