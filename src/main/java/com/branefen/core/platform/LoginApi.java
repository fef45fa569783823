package com.branefen.core.platform;

import com.norritix.easilyoatdiwwk.memorizesufferingtform.Drillsnearapi;

/** The login API under this tree's name. */
public class LoginApi extends Drillsnearapi {
}
