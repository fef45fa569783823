package com.app.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Dangerousbruisesean;

/** The gift list reply under this tree's name; the fields live in Dangerousbruisesean. */
public class GiftRecordBean extends Dangerousbruisesean {
}
