package com.branefen.padding;

public class MixedPadding {
    private static MixedPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MixedPadding getMixedPaddingInstance() {
        if (instance == null) {
            instance = new MixedPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void passMixed() {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void takeIntText(int param0, String param1) {
    }

}
