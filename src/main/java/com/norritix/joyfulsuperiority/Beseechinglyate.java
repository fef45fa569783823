package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Beseechinglyate {
    private static Beseechinglyate instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Beseechinglyate getBeseechinglyateInstance() {
        if (instance == null) {
            instance = new Beseechinglyate();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void unfoldingsour(long param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void removallonged(long param0, int param1, String param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void quilledagriculture() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void illustratedpenning(long param0, Map<String,String> param1, String param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tormentedattendant(String param0, float param1, ArrayList<String> param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void counterdockwisetoad() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void manageremotion(ArrayList<String> param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void lavatorypress(String param0, String param1, int param2, int param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void volleyphials(int param0, int param1) {
    }

}
