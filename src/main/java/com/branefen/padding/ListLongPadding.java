package com.branefen.padding;

import java.util.ArrayList;

public class ListLongPadding {
    private static ListLongPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ListLongPadding getListLongPaddingInstance() {
        if (instance == null) {
            instance = new ListLongPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeListLongTextDouble(ArrayList<String> param0, long param1, String param2, double param3) {
    }

}
