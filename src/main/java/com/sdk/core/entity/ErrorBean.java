package com.sdk.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Nauseatingperceivingean;

/** The error reply (code and message) under this tree's name; the fields live in Nauseatingperceivingean. */
public class ErrorBean extends Nauseatingperceivingean {
}
