package com.app.misc;

public class FloatIntSink {
    private static FloatIntSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FloatIntSink getFloatIntSinkInstance() {
        if (instance == null) {
            instance = new FloatIntSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptFloatAndInt(float param0, int param1) {
    }

}
