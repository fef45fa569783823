package com.branefen.padding;

public class SilentPadding {
    private static SilentPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SilentPadding getSilentPaddingInstance() {
        if (instance == null) {
            instance = new SilentPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void passSilent() {
    }

}
