package com.branefen.filler;

import java.util.ArrayList;

public class ListConsumer {
    private static ListConsumer instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListConsumer getListConsumerInstance() {
        if (instance == null) {
            instance = new ListConsumer();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consume(ArrayList<String> param0) {
    }

}
