package com.app.misc;

import java.util.ArrayList;

public class RangeSink {
    private static RangeSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static RangeSink getRangeSinkInstance() {
        if (instance == null) {
            instance = new RangeSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptRange(long param0, long param1, ArrayList<String> param2, long param3) {
    }

}
