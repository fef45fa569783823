package com.app.filler;

import java.util.ArrayList;

public class ClipboardFiller {
    private static ClipboardFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ClipboardFiller getInstance() {
        if (instance == null) {
            instance = new ClipboardFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void fillList(double param0, ArrayList<String> param1, float param2) {
    }

}
