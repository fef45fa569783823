package com.sdk.hooks;

import java.util.ArrayList;

public class PriceHook {
    private static PriceHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PriceHook getPriceHookInstance() {
        if (instance == null) {
            instance = new PriceHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onPriceSet(int param0, long param1, ArrayList<String> param2, int param3) {
    }

}
