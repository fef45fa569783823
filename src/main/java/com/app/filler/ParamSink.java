package com.app.filler;

import java.util.Map;

public class ParamSink {
    private static ParamSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ParamSink getParamSinkInstance() {
        if (instance == null) {
            instance = new ParamSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptParams(Map<String,String> param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void drain() {
    }

}
