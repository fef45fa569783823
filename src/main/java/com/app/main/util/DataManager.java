package com.app.main.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;

/** The SDK's state singleton under this tree's name. */
public class DataManager extends SdkCore {
}
