package com.branefen.api;

import com.norritix.pruningdeservinggfrgx.Schoolbagentrylib;

/** The facade under the app's name: getInstance() returns the one PlatformSdk. */
public abstract class SdkManager extends Schoolbagentrylib {
}
