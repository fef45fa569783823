package com.app.filler;

public class SignalSink {
    private static SignalSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SignalSink getSignalSinkInstance() {
        if (instance == null) {
            instance = new SignalSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void idle() {
    }

}
