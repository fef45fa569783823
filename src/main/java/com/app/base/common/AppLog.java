package com.app.base.common;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;

/** The logger under this tree's name; the members live in SdkLogger. */
public class AppLog extends SdkLogger {
}
