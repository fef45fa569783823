package com.sdk.hooks;

import java.util.ArrayList;

public class SignedDataHook {
    private static SignedDataHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SignedDataHook getSignedDataHookInstance() {
        if (instance == null) {
            instance = new SignedDataHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onSignedDataEmpty(ArrayList<String> param0, String param1) {
    }

}
