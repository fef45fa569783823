package com.app.misc;

public class MiscFinisher {
    private static MiscFinisher instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscFinisher getMiscFinisherInstance() {
        if (instance == null) {
            instance = new MiscFinisher();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void finish() {
    }

}
