package com.app.filler;

public class CodeSink {
    private static CodeSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static CodeSink getCodeSinkInstance() {
        if (instance == null) {
            instance = new CodeSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptCode(int param0, String param1) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptAmount(double param0) {
    }

}
