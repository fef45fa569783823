package com.branefen.filler;

public class IdleTask {
    private static IdleTask instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IdleTask getIdleTaskInstance() {
        if (instance == null) {
            instance = new IdleTask();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void run() {
    }

}
