package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.branefen.core.dialog.ExitDialogFragment;

/**
 * Exit confirmation under the name the dialog manager creates.
 */
public class Enslavementanlog extends ExitDialogFragment {
}
