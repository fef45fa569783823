package com.sdk.misc;

import java.util.Map;

public class CustomerClickTracker {
    private static CustomerClickTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CustomerClickTracker getCustomerClickTrackerInstance() {
        if (instance == null) {
            instance = new CustomerClickTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onCustomerClick(float param0, String param1, Map<String,String> param2, long param3) {
    }

}
