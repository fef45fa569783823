package com.app.filler;

import java.util.ArrayList;

public class UsageNotes {
    private static UsageNotes instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static UsageNotes getUsageNotesInstance() {
        if (instance == null) {
            instance = new UsageNotes();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void noteSetup(String param0) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void noteResume(String param0, double param1, double param2, ArrayList<String> param3) {
    }

    /**
     * Does nothing; no argument is read.
     */
    public void noteRegister() {
    }

}
