package com.app.misc;

import java.util.Map;

public class MiscMixer {
    private static MiscMixer instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscMixer getMiscMixerInstance() {
        if (instance == null) {
            instance = new MiscMixer();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void mix(long param0, float param1, Map<String,String> param2, float param3) {
    }

}
