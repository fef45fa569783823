package com.app.padding;

import java.util.Map;

public class LocalePadding {
    private static LocalePadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LocalePadding getLocalePaddingInstance() {
        if (instance == null) {
            instance = new LocalePadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void padWithStrings(int param0, String param1, String param2, int param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void padWithMap(int param0, Map<String,String> param1, int param2) {
    }

}
