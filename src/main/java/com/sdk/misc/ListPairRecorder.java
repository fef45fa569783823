package com.sdk.misc;

import java.util.ArrayList;

public class ListPairRecorder {
    private static ListPairRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListPairRecorder getListPairRecorderInstance() {
        if (instance == null) {
            instance = new ListPairRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(String param0, ArrayList<String> param1, ArrayList<String> param2) {
    }

}
