package com.app.filler;

import java.util.ArrayList;

public class ListTally {
    private static ListTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListTally getListTallyInstance() {
        if (instance == null) {
            instance = new ListTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(float param0, ArrayList<String> param1, ArrayList<String> param2) {
    }

}
