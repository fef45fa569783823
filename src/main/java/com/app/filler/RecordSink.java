package com.app.filler;

public class RecordSink {
    private static RecordSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static RecordSink getRecordSinkInstance() {
        if (instance == null) {
            instance = new RecordSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void idle() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeRecord(String param0, String param1, double param2, int param3) {
    }

}
