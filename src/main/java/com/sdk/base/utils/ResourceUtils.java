package com.sdk.base.utils;

import android.content.Context;

import com.app.common.utils.CommonUtils;

/** The resource and common helper under this tree's name; the members live in CommonUtils. */
public class ResourceUtils extends CommonUtils {
    /** Another name of getResourceId. */
    public static int getResId(Context context, String type, String name) {
        return getResourceId(context, type, name);
    }
}
