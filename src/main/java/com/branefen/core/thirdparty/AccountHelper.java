/*
 * Empty subclass of Markingsurprisingrol, exposing its inherited members under this name.
 */
package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Markingsurprisingrol;

public class AccountHelper extends Markingsurprisingrol {
}
