package com.branefen.filler;

public class FillerValueSink {
    private static FillerValueSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerValueSink getFillerValueSinkInstance() {
        if (instance == null) {
            instance = new FillerValueSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consume(double param0) {
    }

}
