package com.branefen.stats;

public class MetricsRecorder {
    private static MetricsRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MetricsRecorder getMetricsRecorderInstance() {
        if (instance == null) {
            instance = new MetricsRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordMetric(String param0, float param1, int param2, int param3) {
    }

}
