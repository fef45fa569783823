package com.app.tracking;

import java.util.ArrayList;
import java.util.Map;

public class SaveTracker {
    private static SaveTracker instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static SaveTracker getSaveTrackerInstance() {
        if (instance == null) {
            instance = new SaveTracker();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void recordSave(ArrayList<String> param0, float param1, float param2, Map<String,String> param3) {
    }

}
