package com.app.misc;

public class MiscMeter {
    private static MiscMeter instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscMeter getMiscMeterInstance() {
        if (instance == null) {
            instance = new MiscMeter();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void measureScaled(float param0, int param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void measure() {
    }

}
