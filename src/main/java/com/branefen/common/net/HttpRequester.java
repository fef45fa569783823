/*
 * Exposes Ragingadornter's inherited members under this package's class name, adding nothing.
 */
package com.branefen.common.net;

import com.norritix.cartwheelsdisobeykbvvx.knotsodomitesytnet.Ragingadornter;

public class HttpRequester extends Ragingadornter {
}
