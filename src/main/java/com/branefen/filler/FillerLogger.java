package com.branefen.filler;

public class FillerLogger {
    private static FillerLogger instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerLogger getFillerLoggerInstance() {
        if (instance == null) {
            instance = new FillerLogger();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(long param0, String param1, double param2, String param3) {
    }

}
