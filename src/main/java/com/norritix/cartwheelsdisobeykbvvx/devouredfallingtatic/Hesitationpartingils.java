package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import com.app.common.utils.ActivityUtils;

/** The browser helper under this tree's name; the members live in ActivityUtils. */
public class Hesitationpartingils extends ActivityUtils {
}
