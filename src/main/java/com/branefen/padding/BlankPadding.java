package com.branefen.padding;

public class BlankPadding {
    private static BlankPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BlankPadding getBlankPaddingInstance() {
        if (instance == null) {
            instance = new BlankPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void passBlank() {
    }

}
