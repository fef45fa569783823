package com.sdk.core.http;

import com.branefen.core.http.ReportSubmit;

/** ReportSubmit; trackEvent is its noopReportEvent under the name UpdateDialog calls. */
public class EventTracker extends ReportSubmit {

    public static void trackEvent(String attribution_platform, String event_type, String event_token, String event_value, String call_time) {
        noopReportEvent(attribution_platform, event_type, event_token, event_value, call_time);
    }
}
