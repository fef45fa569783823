/*
 * A second name for Markingsurprisingrol in this tree; it declares no members of its own.
 */
package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Markingsurprisingrol;

public class SecondaryLoginControl extends Markingsurprisingrol {
}
