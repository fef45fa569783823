package com.app.filler;

public class TextIntSink {
    private static TextIntSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TextIntSink getTextIntSinkInstance() {
        if (instance == null) {
            instance = new TextIntSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeText(String param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeInts(int param0, int param1) {
    }

}
