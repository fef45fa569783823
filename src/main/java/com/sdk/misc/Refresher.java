package com.sdk.misc;

public class Refresher {
    private static Refresher instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Refresher getRefresherInstance() {
        if (instance == null) {
            instance = new Refresher();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void refresh() {
    }

}
