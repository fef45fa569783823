package com.app.filler;

public class IdleSink {
    private static IdleSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IdleSink getIdleSinkInstance() {
        if (instance == null) {
            instance = new IdleSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void idle() {
    }

}
