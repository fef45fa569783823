/*
 * Empty ReportSubmit subclass, so callers reach its static members under this name.
 */
package com.branefen.core.http;

public class ActionTracker extends ReportSubmit {
}
