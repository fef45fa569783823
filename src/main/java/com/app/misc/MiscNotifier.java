package com.app.misc;

public class MiscNotifier {
    private static MiscNotifier instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static MiscNotifier getMiscNotifierInstance() {
        if (instance == null) {
            instance = new MiscNotifier();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void notifyIdle() {
    }

}
