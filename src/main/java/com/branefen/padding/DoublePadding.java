package com.branefen.padding;

public class DoublePadding {
    private static DoublePadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DoublePadding getDoublePaddingInstance() {
        if (instance == null) {
            instance = new DoublePadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeDouble(double param0) {
    }

}
