package com.branefen.common.tool;

import android.content.Context;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Collectivepatientsnfo;

/** The app-info helper under this tree's name; the members live in Collectivepatientsnfo. */
public class AppInfo extends Collectivepatientsnfo {
    /** The app id is the package name. */
    public static String getAppId(Context context) {
        return getPackageName(context);
    }
}
