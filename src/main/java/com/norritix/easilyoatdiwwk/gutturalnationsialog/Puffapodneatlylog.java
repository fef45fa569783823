package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.branefen.core.dialog.ChangePasswordDialog;

/**
 * Change-password page under the name the dialog manager creates; the "type" argument tells before-login ("0") from account centre ("1").
 */
public class Puffapodneatlylog extends ChangePasswordDialog {
}
