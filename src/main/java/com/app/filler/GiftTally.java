package com.app.filler;

public class GiftTally {
    private static GiftTally instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static GiftTally getGiftTallyInstance() {
        if (instance == null) {
            instance = new GiftTally();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void record(int param0, float param1, float param2, int param3) {
    }

}
