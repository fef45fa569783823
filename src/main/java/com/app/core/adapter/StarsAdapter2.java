package com.app.core.adapter;

import android.content.Context;

import com.sdk.core.adapter.RatingAdapter2;

import java.util.List;

/** The star row adapter of the comment guide under this tree's name. */
public class StarsAdapter2 extends RatingAdapter2 {
    public StarsAdapter2(Context context, List<String> data) {
        super(context, data);
    }
}
