package com.sdk.misc;

public class CounterStore {
    private static CounterStore instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CounterStore getCounterStoreInstance() {
        if (instance == null) {
            instance = new CounterStore();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void setCount(int param0) {
    }

}
