package com.norritix.easilyoatdiwwk.memorizesufferingtform;

import com.branefen.core.platform.PlatformSdk;

/** Hands out the one facade instance (PlatformSdk is final, so this holds it rather than extends it). */
public class Preferencesnationalsdk {
    public static PlatformSdk getInstance() {
        return PlatformSdk.getInstance();
    }
}
