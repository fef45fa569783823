package com.branefen.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Ballerinaallottedata;

/** The product price store under this tree's name; the members live in Ballerinaallottedata. */
public class ProductData extends Ballerinaallottedata {
}
