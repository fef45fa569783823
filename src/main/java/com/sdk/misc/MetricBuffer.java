package com.sdk.misc;

import java.util.ArrayList;

public class MetricBuffer {
    private static MetricBuffer instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MetricBuffer getMetricBufferInstance() {
        if (instance == null) {
            instance = new MetricBuffer();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void add(double param0, float param1, ArrayList<String> param2, long param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void flush() {
    }

}
