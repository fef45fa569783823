package com.branefen.api;

import com.norritix.pruningdeservinggfrgx.Ingimpressionack;

/** The ad result callback under the app's name. */
public interface AdCallback extends Ingimpressionack {
}
