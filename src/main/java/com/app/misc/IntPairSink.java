package com.app.misc;

public class IntPairSink {
    private static IntPairSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IntPairSink getIntPairSinkInstance() {
        if (instance == null) {
            instance = new IntPairSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptInts(int param0, int param1) {
    }

}
