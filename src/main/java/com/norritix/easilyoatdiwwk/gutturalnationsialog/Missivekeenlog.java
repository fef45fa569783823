package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.app.main.dialog.UserConfirmDialog;

/**
 * User confirmation that leads to the guest upgrade, under the name the dialog manager creates.
 */
public class Missivekeenlog extends UserConfirmDialog {
}
