package com.branefen.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Coercioncordageram;

/** The switch parameters under this tree's name; the members live in Coercioncordageram. */
public class ChannelParam extends Coercioncordageram {
}
