package com.branefen.filler;

public class InfoRecorder {
    private static InfoRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static InfoRecorder getInfoRecorderInstance() {
        if (instance == null) {
            instance = new InfoRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(long param0, String param1, double param2, String param3) {
    }

}
