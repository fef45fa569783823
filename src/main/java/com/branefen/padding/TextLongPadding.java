package com.branefen.padding;

import java.util.ArrayList;

public class TextLongPadding {
    private static TextLongPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TextLongPadding getTextLongPaddingInstance() {
        if (instance == null) {
            instance = new TextLongPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeTextLongInts(String param0, long param1, int param2, int param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeFloatTextIntList(float param0, String param1, int param2, ArrayList<String> param3) {
    }

}
