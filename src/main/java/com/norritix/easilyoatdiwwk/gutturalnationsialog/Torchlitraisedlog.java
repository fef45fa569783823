package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import android.view.View;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

/**
 * A screen the dialog manager can show but that no code opens and no other tree holds: a plain
 * dialog with an empty layout, closed by BACK like every dialog of this base.
 */
public class Torchlitraisedlog extends Pretensessorrowent {

    @Override
    public String getLayoutName() {
        return Warblingactivityils.charsToString('t', 'o', 'r', 'c', 'h', 'l', 'i', 't', 'r', 'a', 'i', 's', 'e', 'd', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
    }
}
