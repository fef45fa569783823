package com.sdk.padding;

import java.util.Map;

public class PaddingFloatsMap {
    private static PaddingFloatsMap instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingFloatsMap getPaddingFloatsMapInstance() {
        if (instance == null) {
            instance = new PaddingFloatsMap();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(float param0, float param1, Map<String,String> param2) {
    }

}
