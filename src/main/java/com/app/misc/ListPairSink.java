package com.app.misc;

import java.util.ArrayList;

public class ListPairSink {
    private static ListPairSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListPairSink getListPairSinkInstance() {
        if (instance == null) {
            instance = new ListPairSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptLists(float param0, ArrayList<String> param1, ArrayList<String> param2) {
    }

}
