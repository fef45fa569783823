package com.branefen.filler;

public class CodeRecorder {
    private static CodeRecorder instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CodeRecorder getCodeRecorderInstance() {
        if (instance == null) {
            instance = new CodeRecorder();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(int param0) {
    }

}
