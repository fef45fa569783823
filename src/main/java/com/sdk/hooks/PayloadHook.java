package com.sdk.hooks;

public class PayloadHook {
    private static PayloadHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PayloadHook getPayloadHookInstance() {
        if (instance == null) {
            instance = new PayloadHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onPayloadSet(float param0, int param1) {
    }

}
