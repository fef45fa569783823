/*
 * Leaninglakeion under this tree's name; the members live in Leaninglakeion, none are added.
 */
package com.branefen.core.util;

import com.norritix.easilyoatdiwwk.alightederrordutil.Leaninglakeion;

public class PermissionHelper extends Leaninglakeion {
}
