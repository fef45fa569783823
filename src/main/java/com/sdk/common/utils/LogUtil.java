package com.sdk.common.utils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Floortoillog;

/** The logger under this tree's name; the members live in Floortoillog. */
public class LogUtil extends Floortoillog {
}
