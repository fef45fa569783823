package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Encouraginglyflowersean;

/** The notice settings reply as ResponseParser returns it; the fields live in Encouraginglyflowersean. */
public class DialogConfigBean extends Encouraginglyflowersean {
}
