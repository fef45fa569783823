package com.app.misc;

import java.util.ArrayList;

public class ListSink {
    private static ListSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListSink getListSinkInstance() {
        if (instance == null) {
            instance = new ListSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptList(ArrayList<String> param0) {
    }

}
