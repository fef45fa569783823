package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Escapatorshugeean;

/** The gift-bag activity list reply as ResponseParser returns it; the fields live in Escapatorshugeean. */
public class ActivityListBean extends Escapatorshugeean {
}
