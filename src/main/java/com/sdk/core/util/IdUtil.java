package com.sdk.core.util;

import com.app.core.util.ResourceUtil;

/** The resource id helper under this tree's name; the members live in ResourceUtil. */
public class IdUtil extends ResourceUtil {
}
