package com.norritix.easilyoatdiwwk.retrievetunesersyn;

import com.sdk.core.purchase.PurchaseInfo;

/** The stored order under this tree's name; the fields live in PurchaseInfo. */
public class Prisebetrayersnfo extends PurchaseInfo {
}
