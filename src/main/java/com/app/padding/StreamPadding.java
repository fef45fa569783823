package com.app.padding;

public class StreamPadding {
    private static StreamPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static StreamPadding getStreamPaddingInstance() {
        if (instance == null) {
            instance = new StreamPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(double param0) {
    }

}
