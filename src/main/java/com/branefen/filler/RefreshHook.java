package com.branefen.filler;

public class RefreshHook {
    private static RefreshHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static RefreshHook getRefreshHookInstance() {
        if (instance == null) {
            instance = new RefreshHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onRefresh() {
    }

}
