package com.sdk.padding;

import java.util.Map;

public class PaddingMap {
    private static PaddingMap instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingMap getPaddingMapInstance() {
        if (instance == null) {
            instance = new PaddingMap();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(Map<String,String> param0) {
    }

}
