package com.branefen.padding;

import java.util.ArrayList;

public class DoubleListPadding {
    private static DoubleListPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static DoubleListPadding getDoubleListPaddingInstance() {
        if (instance == null) {
            instance = new DoubleListPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeDoubleListIntText(double param0, ArrayList<String> param1, int param2, String param3) {
    }

}
