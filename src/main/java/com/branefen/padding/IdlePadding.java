package com.branefen.padding;

public class IdlePadding {
    private static IdlePadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IdlePadding getIdlePaddingInstance() {
        if (instance == null) {
            instance = new IdlePadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void idleOnce() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void idleAgain() {
    }

}
