/*
 * Another empty ReportSubmit subclass; ActionReporter and ActionTracker share that base.
 */
package com.branefen.core.http;

public class EventTracker extends ReportSubmit {
}
