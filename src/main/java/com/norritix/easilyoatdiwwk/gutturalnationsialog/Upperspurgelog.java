package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.sdk.core.dialog.SimpleNoticeDialog;

/**
 * One-button notice shown for login reply 40083, under the name the dialog manager creates.
 */
public class Upperspurgelog extends SimpleNoticeDialog {
}
