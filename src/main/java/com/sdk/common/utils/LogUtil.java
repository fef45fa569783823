package com.sdk.common.utils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;

/** The logger under this tree's name; the members live in SdkLogger. */
public class LogUtil extends SdkLogger {
}
