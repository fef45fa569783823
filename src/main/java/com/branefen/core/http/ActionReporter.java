/*
 * Subclass of ReportSubmit with no members of its own, sharing ReportHelper's base.
 */
package com.branefen.core.http;

public class ActionReporter extends ReportSubmit {
}
