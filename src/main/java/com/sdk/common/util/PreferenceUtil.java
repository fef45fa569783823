package com.sdk.common.util;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.PrefsUtil;

/** The preferences helper under this tree's name; the members live in PrefsUtil. */
public class PreferenceUtil extends PrefsUtil {
}
