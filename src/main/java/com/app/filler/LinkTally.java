package com.app.filler;

import java.util.ArrayList;

public class LinkTally {
    private static LinkTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LinkTally getLinkTallyInstance() {
        if (instance == null) {
            instance = new LinkTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void noteCopy(String param0, float param1, ArrayList<String> param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void noteOpen(String param0, String param1, int param2, int param3) {
    }

}
