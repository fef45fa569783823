package com.branefen.common.tools;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Catlikevaultedtil;

/** The preferences helper under this tree's name; the members live in Catlikevaultedtil. */
public class PreferenceHelper extends Catlikevaultedtil {
}
