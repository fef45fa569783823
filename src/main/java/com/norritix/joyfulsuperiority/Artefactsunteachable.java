package com.norritix.joyfulsuperiority;

import java.util.ArrayList;
import java.util.Map;

public class Artefactsunteachable {
    private static Artefactsunteachable instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Artefactsunteachable getArtefactsunteachableInstance() {
        if (instance == null) {
            instance = new Artefactsunteachable();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void apologizedictate() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void mightiererrors(float param0, Map<String,String> param1, double param2, double param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void regularassistant(ArrayList<String> param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void sensationsmechanical(int param0, float param1) {
    }

}
