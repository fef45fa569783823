package com.app.main.dialog;

import com.norritix.easilyoatdiwwk.gutturalnationsialog.Pretensessorrowent;

/**
 * The SDK's one dialog base under this tree's name: full-screen, untitled, layout looked up by
 * the name getLayoutName() gives.
 */
public abstract class BaseDialogFragment extends Pretensessorrowent {
}
