package com.branefen.padding;

import java.util.Map;

public class RequestPadding {
    private static RequestPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static RequestPadding getRequestPaddingInstance() {
        if (instance == null) {
            instance = new RequestPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeIntTextFloat(int param0, String param1, float param2) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void passRequestEnd() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeMapIntText(Map<String,String> param0, int param1, String param2) {
    }

}
