package com.branefen.padding;

public class EmptyPadding {
    private static EmptyPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EmptyPadding getEmptyPaddingInstance() {
        if (instance == null) {
            instance = new EmptyPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void passEmpty() {
    }

}
