package com.app.filler;

public class DoubleSink {
    private static DoubleSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DoubleSink getDoubleSinkInstance() {
        if (instance == null) {
            instance = new DoubleSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeDouble(double param0) {
    }

}
