package com.app.common.utils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Floortoillog;

/** The logger under this tree's name; the members live in Floortoillog. */
public class LogUtils extends Floortoillog {
}
