package com.branefen.stats;

public class LabelLogger {
    private static LabelLogger instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LabelLogger getLabelLoggerInstance() {
        if (instance == null) {
            instance = new LabelLogger();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void logLabels(String param0, String param1, int param2, int param3) {
    }

}
