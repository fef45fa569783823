package com.app.padding;

public class BomPadding {
    private static BomPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static BomPadding getBomPaddingInstance() {
        if (instance == null) {
            instance = new BomPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(int param0, double param1) {
    }

}
