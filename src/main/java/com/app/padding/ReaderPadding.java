package com.app.padding;

import java.util.ArrayList;

public class ReaderPadding {
    private static ReaderPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ReaderPadding getReaderPaddingInstance() {
        if (instance == null) {
            instance = new ReaderPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(String param0, ArrayList<String> param1, ArrayList<String> param2) {
    }

}
