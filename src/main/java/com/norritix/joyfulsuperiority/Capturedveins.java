package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Capturedveins {
    private static Capturedveins instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Capturedveins getCapturedveinsInstance() {
        if (instance == null) {
            instance = new Capturedveins();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void scuffledspecial(ArrayList<String> param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void variationgarments() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void puzzlecoffers(long param0, Map<String,String> param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void biteyarmy(String param0, double param1, ArrayList<String> param2, long param3) {
    }

}
