package com.app.misc;

public class MiscCalculator {
    private static MiscCalculator instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscCalculator getMiscCalculatorInstance() {
        if (instance == null) {
            instance = new MiscCalculator();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void calculate(int param0, double param1, float param2, int param3) {
    }

}
