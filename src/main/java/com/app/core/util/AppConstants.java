package com.app.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;

/** The shared constants under this tree's name; the members live in Hilaritystonyara. */
public class AppConstants extends Hilaritystonyara {
}
