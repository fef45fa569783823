package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Privatesfieldean;

/** The guidance reply as ResponseParser returns it; the fields live in Privatesfieldean. */
public class UserGuidanceBean extends Privatesfieldean {
}
