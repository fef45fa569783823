package com.branefen.core.floating;

import com.norritix.easilyoatdiwwk.humbugsedgefloat.Involveregardedger;

/** The float ball owner under this tree's name; getInstance() returns the one Involveregardedger. */
public class FloatManager extends Involveregardedger {
}
