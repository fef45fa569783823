package com.sdk.misc;

public class CustomerTracker {
    private static CustomerTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CustomerTracker getCustomerTrackerInstance() {
        if (instance == null) {
            instance = new CustomerTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onCustomerOpened() {
    }

}
