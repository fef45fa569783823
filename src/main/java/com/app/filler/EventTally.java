package com.app.filler;

import java.util.Map;

public class EventTally {
    private static EventTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EventTally getEventTallyInstance() {
        if (instance == null) {
            instance = new EventTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void mark() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordCopy(float param0, Map<String,String> param1, double param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordFailure(int param0, int param1) {
    }

}
