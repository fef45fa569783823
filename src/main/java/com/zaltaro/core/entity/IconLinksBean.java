package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Waygoatsean;

/** The icon and link reply as ResponseParser returns it; the fields live in Waygoatsean. */
public class IconLinksBean extends Waygoatsean {
}
