package com.app.misc;

public class Stepper {
    private static Stepper instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Stepper getStepperInstance() {
        if (instance == null) {
            instance = new Stepper();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void step() {
    }

}
