package com.app.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;

/** The SDK's state singleton under this tree's name. */
public class MemberManager extends SdkCore {
}
