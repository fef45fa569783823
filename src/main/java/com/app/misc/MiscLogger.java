package com.app.misc;

import java.util.ArrayList;
import java.util.Map;

public class MiscLogger {
    private static MiscLogger instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscLogger getMiscLoggerInstance() {
        if (instance == null) {
            instance = new MiscLogger();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void logMixed(int param0, String param1, float param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void logCollections(ArrayList<String> param0, float param1, float param2, Map<String,String> param3) {
    }

}
