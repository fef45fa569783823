/*
 * Declares an abstract HttpCallback subtype with no members of its own.
 */
package com.norritix.cartwheelsdisobeykbvvx.knotsodomitesytnet;

import com.app.core.net.HttpCallback;

public abstract class Dessertscommandsack extends HttpCallback {
}
