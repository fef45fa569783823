package com.sdk.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Diskettecephalalgicsean;

/** The country-code reply under this tree's name; the fields live in Diskettecephalalgicsean. */
public class AreaCodeBean extends Diskettecephalalgicsean {
}
