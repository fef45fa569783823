package com.norritix.easilyoatdiwwk.summonsesconvinceapter;

import android.app.Activity;

import com.branefen.core.adapter.StringItemAdapter;

/** The string list adapter under this tree's name. */
public class Greatuncleanlyter extends StringItemAdapter {
    public Greatuncleanlyter(Activity activity) {
        super(activity);
    }
}
