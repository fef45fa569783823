package com.norritix.easilyoatdiwwk.alightederrordutil;

import com.sdk.core.errorutil.ErrorReportManager;

/** The error-report queue under this tree's name; the methods live in ErrorReportManager. */
public class Parkaddressesrts extends ErrorReportManager {
}
