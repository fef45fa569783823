package com.app.filler;

import java.util.ArrayList;

public class ItemSink {
    private static ItemSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ItemSink getItemSinkInstance() {
        if (instance == null) {
            instance = new ItemSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptItems(ArrayList<String> param0) {
    }

}
