package com.app.misc;

public class MiscSampler {
    private static MiscSampler instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscSampler getMiscSamplerInstance() {
        if (instance == null) {
            instance = new MiscSampler();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void sample(double param0, String param1, float param2) {
    }

}
