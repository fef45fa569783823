package com.branefen.stats;

import java.util.Map;

public class EventReporter {
    private static EventReporter instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EventReporter getEventReporterInstance() {
        if (instance == null) {
            instance = new EventReporter();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void reportEvent(int param0, Map<String,String> param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void reportValue(double param0) {
    }

}
