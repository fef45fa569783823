package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Dangerousbruisesean;

/** The gift list reply as ResponseParser returns it; the fields live in Dangerousbruisesean. */
public class GiftListBean extends Dangerousbruisesean {
}
