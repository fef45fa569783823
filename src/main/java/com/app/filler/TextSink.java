package com.app.filler;

public class TextSink {
    private static TextSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TextSink getTextSinkInstance() {
        if (instance == null) {
            instance = new TextSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptText(String param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeText(String param0) {
    }

}
