package com.norritix.easilyoatdiwwk.summonsesconvinceapter;

import android.app.Activity;

import com.app.core.adapter.CopyListAdapter;

/** The gift record (copy code) adapter under this tree's name. */
public class Woollyhoundter extends CopyListAdapter {
    public Woollyhoundter(Activity activity) {
        super(activity);
    }
}
