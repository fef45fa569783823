package com.branefen.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Bakeddocilityara;

/** The manifest parameters under this tree's name; the members live in Bakeddocilityara. */
public class ApiParams extends Bakeddocilityara {
}
