package com.branefen.common.tool;

import android.content.Context;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.AppPackageInfo;

/** The app-info helper under this tree's name; the members live in AppPackageInfo. */
public class AppInfo extends AppPackageInfo {
    /** The app id is the package name. */
    public static String getAppId(Context context) {
        return getPackageName(context);
    }
}
