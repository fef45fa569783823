package com.app.filler;

import java.util.Map;

public class ImageSwapTally {
    private static ImageSwapTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ImageSwapTally getImageSwapTallyInstance() {
        if (instance == null) {
            instance = new ImageSwapTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(Map<String,String> param0, long param1, double param2, String param3) {
    }

}
