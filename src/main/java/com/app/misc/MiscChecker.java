package com.app.misc;

public class MiscChecker {
    private static MiscChecker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscChecker getMiscCheckerInstance() {
        if (instance == null) {
            instance = new MiscChecker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void check(long param0, double param1, int param2) {
    }

}
