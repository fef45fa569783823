package com.app.misc;

public class Trigger {
    private static Trigger instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Trigger getTriggerInstance() {
        if (instance == null) {
            instance = new Trigger();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fire() {
    }

}
