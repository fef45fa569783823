package com.sdk.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Escapatorshugeean;

/** The gift-bag activity list under this tree's name; the fields live in Escapatorshugeean. */
public class GiftBagBean extends Escapatorshugeean {
}
