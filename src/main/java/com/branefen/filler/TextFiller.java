package com.branefen.filler;

public class TextFiller {
    private static TextFiller instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TextFiller getTextFillerInstance() {
        if (instance == null) {
            instance = new TextFiller();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeText(String param0) {
    }

}
