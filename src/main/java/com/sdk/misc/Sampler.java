package com.sdk.misc;

import java.util.ArrayList;
import java.util.Map;

public class Sampler {
    private static Sampler instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static Sampler getSamplerInstance() {
        if (instance == null) {
            instance = new Sampler();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void sample(ArrayList<String> param0, Map<String,String> param1, double param2, long param3) {
    }

}
