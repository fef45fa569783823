package com.branefen.padding;

public class TextIntLongPadding {
    private static TextIntLongPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static TextIntLongPadding getTextIntLongPaddingInstance() {
        if (instance == null) {
            instance = new TextIntLongPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeTextIntLong(String param0, int param1, long param2) {
    }

}
