package com.app.filler;

import java.util.ArrayList;
import java.util.List;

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
    public void acceptList(int param0, String param1, ArrayList<String> param2, int param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void idle() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeList(List<String> param0) {
    }

}
