package com.sdk.padding;

public class PaddingEnd {
    private static PaddingEnd instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingEnd getPaddingEndInstance() {
        if (instance == null) {
            instance = new PaddingEnd();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad() {
    }

}
