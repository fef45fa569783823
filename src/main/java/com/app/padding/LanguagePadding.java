package com.app.padding;

public class LanguagePadding {
    private static LanguagePadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static LanguagePadding getLanguagePaddingInstance() {
        if (instance == null) {
            instance = new LanguagePadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(double param0, double param1, double param2, int param3) {
    }

}
