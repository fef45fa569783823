package com.branefen.filler;

public class LayoutPassFiller {
    private static LayoutPassFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LayoutPassFiller getLayoutPassFillerInstance() {
        if (instance == null) {
            instance = new LayoutPassFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onLayoutPass() {
    }

}
