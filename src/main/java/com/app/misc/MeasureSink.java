package com.app.misc;

public class MeasureSink {
    private static MeasureSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MeasureSink getMeasureSinkInstance() {
        if (instance == null) {
            instance = new MeasureSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptMeasures(float param0, float param1, int param2, String param3) {
    }

}
