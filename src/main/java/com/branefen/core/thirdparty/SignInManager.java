/*
 * Visitsconfederacyrol under this tree's name; it declares nothing, so everything is inherited.
 */
package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Visitsconfederacyrol;

public class SignInManager extends Visitsconfederacyrol {
}
