package com.app.misc;

import java.util.ArrayList;
import java.util.Map;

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
    public void acceptRecord(Map<String,String> param0, String param1, int param2, ArrayList<String> param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptEntry(int param0, long param1, ArrayList<String> param2) {
    }

}
