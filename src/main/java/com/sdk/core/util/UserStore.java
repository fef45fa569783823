package com.sdk.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;

/** The SDK's state singleton under this tree's name. */
public class UserStore extends SdkCore {
}
