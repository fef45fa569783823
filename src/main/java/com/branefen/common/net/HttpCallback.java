/*
 * Abstract alias of com.app.core.net.HttpCallback in this package; adds no members.
 */
package com.branefen.common.net;

public abstract class HttpCallback extends com.app.core.net.HttpCallback {
}
