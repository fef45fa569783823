/*
 * Adds no members to ReportSubmit, so it behaves exactly as that class.
 */
package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

import com.branefen.core.http.ReportSubmit;

public class Reputationssensiblymit extends ReportSubmit {
}
