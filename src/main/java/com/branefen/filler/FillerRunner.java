package com.branefen.filler;

public class FillerRunner {
    private static FillerRunner instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerRunner getFillerRunnerInstance() {
        if (instance == null) {
            instance = new FillerRunner();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void run() {
    }

}
