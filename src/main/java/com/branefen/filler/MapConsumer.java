package com.branefen.filler;

import java.util.Map;

public class MapConsumer {
    private static MapConsumer instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MapConsumer getMapConsumerInstance() {
        if (instance == null) {
            instance = new MapConsumer();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consume(Map<String,String> param0, int param1) {
    }

}
