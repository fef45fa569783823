package com.sdk.common.utils;

import com.app.common.utils.Md5Utils;

/** The MD5 helper under this tree's name; the members live in Md5Utils. */
public class Md5Util extends Md5Utils {
}
