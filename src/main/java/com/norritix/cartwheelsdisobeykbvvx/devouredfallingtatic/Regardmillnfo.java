package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import com.app.core.device.DeviceInfo;

/** The device info helper under this tree's name; the members live in DeviceInfo. */
public class Regardmillnfo extends DeviceInfo {
}
