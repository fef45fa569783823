package com.branefen.padding;

public class SuccessPadding {
    private static SuccessPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SuccessPadding getSuccessPaddingInstance() {
        if (instance == null) {
            instance = new SuccessPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeIntFloat(int param0, float param1) {
    }

}
