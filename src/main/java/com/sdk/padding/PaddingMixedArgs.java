package com.sdk.padding;

import java.util.ArrayList;

public class PaddingMixedArgs {
    private static PaddingMixedArgs instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PaddingMixedArgs getPaddingMixedArgsInstance() {
        if (instance == null) {
            instance = new PaddingMixedArgs();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(String param0, double param1, ArrayList<String> param2, long param3) {
    }

}
