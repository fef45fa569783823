package com.sdk.hooks;

import java.util.Map;

public class ProductDataHook {
    private static ProductDataHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ProductDataHook getProductDataHookInstance() {
        if (instance == null) {
            instance = new ProductDataHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onProductDataSet(int param0, double param1, Map<String,String> param2) {
    }

}
