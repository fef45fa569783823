package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import com.app.common.utils.ClickUtils;

/** The rapid-click guard under this tree's name; the members live in ClickUtils. */
public class Pinsprovidedils extends ClickUtils {
}
