package com.app.common.tools;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.PrefsUtil;

/** The preferences helper under this tree's name; the members live in PrefsUtil. */
public class StoreUtil extends PrefsUtil {
}
