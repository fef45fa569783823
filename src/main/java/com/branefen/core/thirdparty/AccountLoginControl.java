/*
 * Empty subclass of Visitsconfederacyrol, exposing its inherited members under this name.
 */
package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Visitsconfederacyrol;

public class AccountLoginControl extends Visitsconfederacyrol {
}
