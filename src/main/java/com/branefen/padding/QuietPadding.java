package com.branefen.padding;

public class QuietPadding {
    private static QuietPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static QuietPadding getQuietPaddingInstance() {
        if (instance == null) {
            instance = new QuietPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void stayQuiet() {
    }

}
