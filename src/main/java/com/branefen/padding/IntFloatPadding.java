package com.branefen.padding;

public class IntFloatPadding {
    private static IntFloatPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntFloatPadding getIntFloatPaddingInstance() {
        if (instance == null) {
            instance = new IntFloatPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeIntFloat(int param0, float param1) {
    }

}
