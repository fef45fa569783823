package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

import com.branefen.core.http.ReportSubmit;

import java.util.Map;

/**
 * ReportSubmit under the names its callers here use: reportEvent with four values is
 * reportActivity, with five it is noopReportEvent, as is reportResult; reportPurchase is
 * sendReport.
 */
public class Hairdeservedlymit extends ReportSubmit {

    public static void reportEvent(String attribution_platform, String event_type, String event_token, String event_value) {
        reportActivity(attribution_platform, event_type, event_token, event_value);
    }

    public static void reportEvent(String attribution_platform, String event_type, String event_token, String event_value, String call_time) {
        noopReportEvent(attribution_platform, event_type, event_token, event_value, call_time);
    }

    public static void reportResult(String attribution_platform, String event_type, String event_token, String event_value, String call_time) {
        noopReportEvent(attribution_platform, event_type, event_token, event_value, call_time);
    }

    public static void reportPurchase(Map<String, String> field, Map<String, String> tag) {
        sendReport(field, tag);
    }
}
