package com.branefen.filler;

import java.util.Map;

public class DismissFiller {
    private static DismissFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DismissFiller getDismissFillerInstance() {
        if (instance == null) {
            instance = new DismissFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void afterViewCleared(double param0, int param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void afterDismiss(float param0, Map<String,String> param1) {
    }

}
