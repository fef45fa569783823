package com.app.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.Cheapnesspredictionsroe;

/** The SDK's state singleton under this tree's name. */
public class PushLinkHandler extends Cheapnesspredictionsroe {
}
