package com.branefen.filler;

public class EventRecorder {
    private static EventRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EventRecorder getEventRecorderInstance() {
        if (instance == null) {
            instance = new EventRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(int param0, String param1) {
    }

}
