package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Depthshouldean;

/** The bind-status reply as ResponseParser returns it; the fields live in Depthshouldean. */
public class BindStateBean extends Depthshouldean {
}
