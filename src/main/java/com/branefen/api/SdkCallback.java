package com.branefen.api;

import com.norritix.pruningdeservinggfrgx.LoginListener;

/** The init and login callback under the app's name. */
public interface SdkCallback extends LoginListener {
}
