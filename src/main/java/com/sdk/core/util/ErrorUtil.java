package com.sdk.core.util;

import com.sdk.core.errorutil.ErrorToastUtil;

/** The error toast helper under this tree's name; the methods live in ErrorToastUtil. */
public class ErrorUtil extends ErrorToastUtil {
}
