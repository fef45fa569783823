package com.branefen.common.tools;

import com.app.common.utils.ActivityUtils;

/** The browser helper under this tree's name; the members live in ActivityUtils. */
public class UrlOpener extends ActivityUtils {
}
