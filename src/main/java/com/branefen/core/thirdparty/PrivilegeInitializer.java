/*
 * Talkedprivilegeent under this tree's name; it declares nothing, so everything is inherited.
 */
package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Talkedprivilegeent;

public class PrivilegeInitializer extends Talkedprivilegeent {
}
