package com.sdk.misc;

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
    public void onMessage(int param0, int param1) {
    }

}
