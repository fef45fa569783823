package com.app.common.tools;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Catlikevaultedtil;

/** The preferences helper under this tree's name; the members live in Catlikevaultedtil. */
public class StoreUtil extends Catlikevaultedtil {
}
