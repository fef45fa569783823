package com.sdk.padding;

public class PaddingInts {
    private static PaddingInts instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingInts getPaddingIntsInstance() {
        if (instance == null) {
            instance = new PaddingInts();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(int param0, int param1) {
    }

}
