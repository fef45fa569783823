/*
 * Exposes SelectCodePopWindow under this type's name and only forwards its constructor arguments.
 */
package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.content.Context;
import android.widget.AdapterView;

import com.app.main.dialog.SelectCodePopWindow;

import java.util.List;

/**
 * Area-code popup under the name the forgot-password page uses.
 */
public class Maybiscuitdow<T> extends SelectCodePopWindow<T> {
    /**
     * Takes the same context, list and click listener as the parent, and keeps no state of its
     * own.
     */
    public Maybiscuitdow(Context context, List<T> list, AdapterView.OnItemClickListener onItemClickListener) {
        super(context, list, onItemClickListener);
    }
}
