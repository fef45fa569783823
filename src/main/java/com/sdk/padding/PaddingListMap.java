package com.sdk.padding;

import java.util.ArrayList;
import java.util.Map;

public class PaddingListMap {
    private static PaddingListMap instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingListMap getPaddingListMapInstance() {
        if (instance == null) {
            instance = new PaddingListMap();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(ArrayList<String> param0, Map<String,String> param1) {
    }

}
