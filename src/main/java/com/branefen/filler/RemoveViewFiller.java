package com.branefen.filler;

import java.util.ArrayList;

public class RemoveViewFiller {
    private static RemoveViewFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static RemoveViewFiller getRemoveViewFillerInstance() {
        if (instance == null) {
            instance = new RemoveViewFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void afterViewRemoved(int param0, long param1, ArrayList<String> param2, int param3) {
    }

}
