package com.app.filler;

public class IdTextSink {
    private static IdTextSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static IdTextSink getIdTextSinkInstance() {
        if (instance == null) {
            instance = new IdTextSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consumeIdsAndTexts(int param0, int param1, String param2, String param3) {
    }

}
