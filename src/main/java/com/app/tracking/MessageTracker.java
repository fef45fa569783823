package com.app.tracking;

import java.util.Map;

public class MessageTracker {
    private static MessageTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MessageTracker getMessageTrackerInstance() {
        if (instance == null) {
            instance = new MessageTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordMessage(int param0, Map<String,String> param1, int param2, float param3) {
    }

}
