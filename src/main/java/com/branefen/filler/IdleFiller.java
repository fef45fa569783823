package com.branefen.filler;

public class IdleFiller {
    private static IdleFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IdleFiller getInstance() {
        if (instance == null) {
            instance = new IdleFiller();
        }
        return instance;
    }

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IdleFiller getIdleFillerInstance() {
        if (instance == null) {
            instance = new IdleFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void run() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void idle() {
    }

}
