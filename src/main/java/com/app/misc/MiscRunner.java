package com.app.misc;

public class MiscRunner {
    private static MiscRunner instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscRunner getMiscRunnerInstance() {
        if (instance == null) {
            instance = new MiscRunner();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void runIdle() {
    }

}
