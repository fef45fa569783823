package com.app.common.tools;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Floortoillog;

/** The logger under this tree's name; the members live in Floortoillog. */
public class AppLog extends Floortoillog {
}
