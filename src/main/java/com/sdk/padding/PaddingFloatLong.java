package com.sdk.padding;

public class PaddingFloatLong {
    private static PaddingFloatLong instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingFloatLong getPaddingFloatLongInstance() {
        if (instance == null) {
            instance = new PaddingFloatLong();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(float param0, long param1) {
    }

}
