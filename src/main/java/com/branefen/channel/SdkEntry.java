package com.branefen.channel;

import com.norritix.pruningdeservinggfrgx.Schoolbagentrylib;

/** The facade under ThirdAPI's name: getInstance() returns the one PlatformSdk. */
public abstract class SdkEntry extends Schoolbagentrylib {
}
