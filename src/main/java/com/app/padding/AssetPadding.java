package com.app.padding;

public class AssetPadding {
    private static AssetPadding instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static AssetPadding getAssetPaddingInstance() {
        if (instance == null) {
            instance = new AssetPadding();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void pad(double param0) {
    }

}
