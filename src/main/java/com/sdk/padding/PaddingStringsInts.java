package com.sdk.padding;

public class PaddingStringsInts {
    private static PaddingStringsInts instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingStringsInts getPaddingStringsIntsInstance() {
        if (instance == null) {
            instance = new PaddingStringsInts();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(String param0, String param1, int param2, int param3) {
    }

}
