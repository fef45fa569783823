package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.sdk.core.dialog.LoginNoticeDialog;

/**
 * Login notice under the name the dialog manager creates; reads the "name", "password" and "msg" arguments.
 */
public class Todaysdesiredlog extends LoginNoticeDialog {
}
