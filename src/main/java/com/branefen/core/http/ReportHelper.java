package com.branefen.core.http;

/** ReportSubmit; reportEvent is its noopReportEvent under the name PlatformSdk calls. */
public class ReportHelper extends ReportSubmit {

    public static void reportEvent(String attribution_platform, String event_type, String event_token, String event_value, String call_time) {
        noopReportEvent(attribution_platform, event_type, event_token, event_value, call_time);
    }
}
