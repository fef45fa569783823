/*
 * Exposes Providetumbrilent's inherited members under this order-sync package name, adding
 * nothing.
 */
package com.branefen.core.ordersync;

import com.norritix.easilyoatdiwwk.retrievetunesersyn.Providetumbrilent;

public class OrderSyncManager extends Providetumbrilent {
}
