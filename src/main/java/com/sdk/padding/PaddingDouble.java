package com.sdk.padding;

public class PaddingDouble {
    private static PaddingDouble instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingDouble getPaddingDoubleInstance() {
        if (instance == null) {
            instance = new PaddingDouble();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(double param0) {
    }

}
