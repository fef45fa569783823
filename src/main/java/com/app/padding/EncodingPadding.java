package com.app.padding;

public class EncodingPadding {
    private static EncodingPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static EncodingPadding getEncodingPaddingInstance() {
        if (instance == null) {
            instance = new EncodingPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(int param0, double param1) {
    }

}
