package com.norritix.easilyoatdiwwk.summonsesconvinceapter;

import android.app.Activity;

import com.branefen.core.adapter.GuidanceImageAdapter;

/** The community guidance image adapter under this tree's name. */
public class Greengrocersstrippingter extends GuidanceImageAdapter {
    public Greengrocersstrippingter(Activity activity) {
        super(activity);
    }
}
