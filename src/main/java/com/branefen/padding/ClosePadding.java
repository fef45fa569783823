package com.branefen.padding;

public class ClosePadding {
    private static ClosePadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ClosePadding getClosePaddingInstance() {
        if (instance == null) {
            instance = new ClosePadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptIntFloat(int param0, float param1) {
    }

}
