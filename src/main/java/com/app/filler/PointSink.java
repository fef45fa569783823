package com.app.filler;

import java.util.ArrayList;
import java.util.Map;

public class PointSink {
    private static PointSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static PointSink getPointSinkInstance() {
        if (instance == null) {
            instance = new PointSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void clear() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptPoint(ArrayList<String> param0, float param1, float param2, Map<String,String> param3) {
    }

}
