package com.app.filler;

import java.util.Map;

public class AttributeSink {
    private static AttributeSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static AttributeSink getAttributeSinkInstance() {
        if (instance == null) {
            instance = new AttributeSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptAttributes(Map<String,String> param0) {
    }

}
