/*
 * ReportSubmit under this tree's name; it declares no members of its own.
 */
package com.sdk.core.http;

import com.branefen.core.http.ReportSubmit;

public class ActionReport extends ReportSubmit {
}
