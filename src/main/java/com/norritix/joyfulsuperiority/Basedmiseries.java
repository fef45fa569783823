package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Basedmiseries {
    private static Basedmiseries instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Basedmiseries getBasedmiseriesInstance() {
        if (instance == null) {
            instance = new Basedmiseries();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void smoothlydispensers(int param0, int param1, ArrayList<String> param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void coatingmark(int param0, Map<String,String> param1, int param2, ArrayList<String> param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fleshlessmessenger(float param0, Map<String,String> param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void arenhighwaymen(double param0, int param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void therebycitizen() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void framingwaistcoat(float param0, ArrayList<String> param1, ArrayList<String> param2) {
    }

}
