package com.branefen.core.util;

import com.sdk.core.errorutil.ErrorToastUtil;

/** The error toast helper under this tree's name; the methods live in ErrorToastUtil. */
public class ResponseUtils extends ErrorToastUtil {
}
