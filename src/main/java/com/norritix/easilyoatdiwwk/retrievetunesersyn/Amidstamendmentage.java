package com.norritix.easilyoatdiwwk.retrievetunesersyn;

import com.sdk.core.purchase.PurchaseStorage;

/** The order store under this tree's name; the methods live in PurchaseStorage. */
public class Amidstamendmentage extends PurchaseStorage {
}
