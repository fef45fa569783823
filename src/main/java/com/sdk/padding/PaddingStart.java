package com.sdk.padding;

public class PaddingStart {
    private static PaddingStart instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingStart getPaddingStartInstance() {
        if (instance == null) {
            instance = new PaddingStart();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad() {
    }

}
