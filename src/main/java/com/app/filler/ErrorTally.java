package com.app.filler;

public class ErrorTally {
    private static ErrorTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ErrorTally getErrorTallyInstance() {
        if (instance == null) {
            instance = new ErrorTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(long param0, float param1, int param2, long param3) {
    }

}
