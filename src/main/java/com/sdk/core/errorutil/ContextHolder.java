package com.sdk.core.errorutil;

import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;

/** The SDK's state singleton under this tree's name. */
public class ContextHolder extends SdkCore {
}
