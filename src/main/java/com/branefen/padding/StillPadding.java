package com.branefen.padding;

public class StillPadding {
    private static StillPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static StillPadding getStillPaddingInstance() {
        if (instance == null) {
            instance = new StillPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void stayStill() {
    }

}
