package com.branefen.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Privatesfieldean;

/** The guidance reply under this tree's name; the fields live in Privatesfieldean. */
public class GuidanceBean extends Privatesfieldean {
}
