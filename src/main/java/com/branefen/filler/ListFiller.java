package com.branefen.filler;

import java.util.ArrayList;

public class ListFiller {
    private static ListFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListFiller getListFillerInstance() {
        if (instance == null) {
            instance = new ListFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeList(double param0, double param1, ArrayList<String> param2) {
    }

}
