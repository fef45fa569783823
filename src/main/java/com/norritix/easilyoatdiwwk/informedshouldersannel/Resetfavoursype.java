package com.norritix.easilyoatdiwwk.informedshouldersannel;

import com.app.sdk.config.RunType;

/** The run type (SPEType) under this tree's name; the members live in RunType. */
public class Resetfavoursype extends RunType {
}
