package com.branefen.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Nauseatingperceivingean;

/** The error reply (code and message) under this tree's name; the fields live in Nauseatingperceivingean. */
public class ResponseBean extends Nauseatingperceivingean {
}
