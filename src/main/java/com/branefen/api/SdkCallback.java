package com.branefen.api;

import com.norritix.pruningdeservinggfrgx.Motorwayravingack;

/** The init and login callback under the app's name. */
public interface SdkCallback extends Motorwayravingack {
}
