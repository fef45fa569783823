package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Butpracticeean;

/** The member popup reply as ResponseParser returns it; the fields live in Butpracticeean. */
public class SuperPopBean extends Butpracticeean {
}
