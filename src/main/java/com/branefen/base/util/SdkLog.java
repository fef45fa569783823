package com.branefen.base.util;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;

/** The logger under this tree's name; the members live in SdkLogger. */
public class SdkLog extends SdkLogger {
}
