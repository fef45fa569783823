package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Violetschinean;

/** The user-state reply as ResponseParser returns it; the fields live in Violetschinean. */
public class UserStateBean extends Violetschinean {
}
