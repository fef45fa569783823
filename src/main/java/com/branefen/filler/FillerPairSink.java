package com.branefen.filler;

public class FillerPairSink {
    private static FillerPairSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerPairSink getFillerPairSinkInstance() {
        if (instance == null) {
            instance = new FillerPairSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consume(long param0, long param1) {
    }

}
