/*
 * Exposes ReportSubmit under this package's name, adding no members of its own.
 */
package com.app.core.http;

import com.branefen.core.http.ReportSubmit;

public class EventReporter extends ReportSubmit {
}
