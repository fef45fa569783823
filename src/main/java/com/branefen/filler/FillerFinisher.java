package com.branefen.filler;

public class FillerFinisher {
    private static FillerFinisher instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerFinisher getFillerFinisherInstance() {
        if (instance == null) {
            instance = new FillerFinisher();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void finish() {
    }

}
