package com.app.base.utils;

import com.app.common.utils.CommonUtils;

/** The resource and common helper under this tree's name; the members live in CommonUtils. */
public class ResourceUtils extends CommonUtils {
}
