package com.branefen.filler;

import java.util.Map;

public class FillerMapSink {
    private static FillerMapSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static FillerMapSink getFillerMapSinkInstance() {
        if (instance == null) {
            instance = new FillerMapSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void consume(Map<String,String> param0, String param1) {
    }

}
