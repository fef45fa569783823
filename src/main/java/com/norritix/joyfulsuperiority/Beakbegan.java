package com.norritix.joyfulsuperiority;

import java.util.Map;

public class Beakbegan {
    private static Beakbegan instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Beakbegan getBeakbeganInstance() {
        if (instance == null) {
            instance = new Beakbegan();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void standardrevolutions(float param0, int param1, float param2, int param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fixingadvice(Map<String,String> param0, String param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void circleteeth(String param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void phrasebeings() {
    }

}
