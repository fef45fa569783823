package com.sdk.common.util;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Catlikevaultedtil;

/** The preferences helper under this tree's name; the members live in Catlikevaultedtil. */
public class PreferenceUtil extends Catlikevaultedtil {
}
