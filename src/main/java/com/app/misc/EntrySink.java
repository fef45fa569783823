package com.app.misc;

import java.util.ArrayList;

public class EntrySink {
    private static EntrySink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EntrySink getEntrySinkInstance() {
        if (instance == null) {
            instance = new EntrySink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptEntry(ArrayList<String> param0, long param1, String param2, float param3) {
    }

}
