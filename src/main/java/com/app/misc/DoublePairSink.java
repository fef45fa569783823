package com.app.misc;

public class DoublePairSink {
    private static DoublePairSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DoublePairSink getDoublePairSinkInstance() {
        if (instance == null) {
            instance = new DoublePairSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptDoubles(int param0, int param1) {
    }

}
