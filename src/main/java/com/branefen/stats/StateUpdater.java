package com.branefen.stats;

public class StateUpdater {
    private static StateUpdater instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static StateUpdater getStateUpdaterInstance() {
        if (instance == null) {
            instance = new StateUpdater();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void updateState(int param0, float param1, int param2, int param3) {
    }

}
