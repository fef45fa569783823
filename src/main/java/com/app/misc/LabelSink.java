package com.app.misc;

public class LabelSink {
    private static LabelSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LabelSink getLabelSinkInstance() {
        if (instance == null) {
            instance = new LabelSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptLabel(int param0, String param1) {
    }

}
