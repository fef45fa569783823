/*
 * Exposes Horrorconcludeslay's inherited members under this billing package name, adding nothing.
 */
package com.branefen.core.billing;

import com.norritix.easilyoatdiwwk.assemblethoughtlling.Horrorconcludeslay;

public class PlayBillingManager extends Horrorconcludeslay {
}
