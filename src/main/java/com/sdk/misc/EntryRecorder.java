package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

public class EntryRecorder {
    private static EntryRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EntryRecorder getEntryRecorderInstance() {
        if (instance == null) {
            instance = new EntryRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordEntry(long param0, Map<String,String> param1, String param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordList(ArrayList<String> param0) {
    }

}
