package com.branefen.base.util;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Floortoillog;

/** The logger under this tree's name; the members live in Floortoillog. */
public class SdkLog extends Floortoillog {
}
