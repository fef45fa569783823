package com.sdk.hooks;

import java.util.ArrayList;

public class PurchaseTokenHook {
    private static PurchaseTokenHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PurchaseTokenHook getPurchaseTokenHookInstance() {
        if (instance == null) {
            instance = new PurchaseTokenHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onPurchaseTokenSet(ArrayList<String> param0, ArrayList<String> param1, float param2, long param3) {
    }

}
