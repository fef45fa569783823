package com.branefen.filler;

import java.util.ArrayList;
import java.util.Map;

public class CollectionFiller {
    private static CollectionFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CollectionFiller getInstance() {
        if (instance == null) {
            instance = new CollectionFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeCollections(Map<String,String> param0, ArrayList<String> param1, long param2) {
    }

}
