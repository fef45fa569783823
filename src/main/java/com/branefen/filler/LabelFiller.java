package com.branefen.filler;

public class LabelFiller {
    private static LabelFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LabelFiller getLabelFillerInstance() {
        if (instance == null) {
            instance = new LabelFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeLabel(String param0) {
    }

}
