/*
 * Exposes Inexplicablyhueing's inherited members under this billing package name, adding nothing.
 */
package com.branefen.core.billing;

import com.norritix.easilyoatdiwwk.assemblethoughtlling.Inexplicablyhueing;

public class PurchaseManager extends Inexplicablyhueing {
}
