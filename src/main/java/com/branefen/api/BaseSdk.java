package com.branefen.api;

import com.norritix.pruningdeservinggfrgx.Schoolbagentrylib;

/** The facade's base under this tree's name; PlatformSdk is its implementation. */
public abstract class BaseSdk extends Schoolbagentrylib {
}
