package com.app.misc;

import java.util.Map;

public class TaggedMapSink {
    private static TaggedMapSink instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TaggedMapSink getTaggedMapSinkInstance() {
        if (instance == null) {
            instance = new TaggedMapSink();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void acceptTagged(int param0, Map<String,String> param1, String param2) {
    }

}
