package com.sdk.hooks;

import java.util.Map;

public class ReportTimeHook {
    private static ReportTimeHook instance;

    /**
     * Creates the shared instance on the first call. Later calls return that same object.
     */
    public static ReportTimeHook getReportTimeHookInstance() {
        if (instance == null) {
            instance = new ReportTimeHook();
        }
        return instance;
    }

    /**
     * Does nothing; no argument is read.
     */
    public void onReportTimeSet(Map<String,String> param0, int param1) {
    }

}
