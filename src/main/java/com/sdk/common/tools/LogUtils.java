package com.sdk.common.tools;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;

/** The logger under this tree's name; the members live in SdkLogger. */
public class LogUtils extends SdkLogger {
}
