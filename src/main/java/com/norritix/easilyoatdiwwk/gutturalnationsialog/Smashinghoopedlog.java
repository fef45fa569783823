package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.branefen.core.dialog.AccountSafeDialog;

/**
 * Bind chooser page under the name the dialog manager creates.
 */
public class Smashinghoopedlog extends AccountSafeDialog {
}
