package com.norritix.easilyoatdiwwk.summonsesconvinceapter;

import android.app.Activity;

import com.sdk.core.adapter.GiftBagAdapter;

/** The gift bag list adapter under this tree's name. */
public class Letteredtravellerster extends GiftBagAdapter {
    public Letteredtravellerster(Activity activity) {
        super(activity);
    }
}
