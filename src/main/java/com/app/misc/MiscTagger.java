package com.app.misc;

public class MiscTagger {
    private static MiscTagger instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscTagger getMiscTaggerInstance() {
        if (instance == null) {
            instance = new MiscTagger();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void tag(String param0) {
    }

}
