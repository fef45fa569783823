package com.sdk.hooks;

public class ProductIdHook {
    private static ProductIdHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ProductIdHook getProductIdHookInstance() {
        if (instance == null) {
            instance = new ProductIdHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onProductIdSet(long param0, String param1, double param2, String param3) {
    }

}
