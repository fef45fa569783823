package com.app.filler;

import java.util.ArrayList;

public class ScaleSink {
    private static ScaleSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ScaleSink getScaleSinkInstance() {
        if (instance == null) {
            instance = new ScaleSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptScale(float param0, ArrayList<String> param1) {
    }

}
