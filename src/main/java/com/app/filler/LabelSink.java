package com.app.filler;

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
    public void acceptLabels(float param0, int param1, String param2, String param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptLabel(String param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void refresh() {
    }

}
