package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.branefen.core.dialog.GiftCodeDialog;

/**
 * Gift code page shown after a guest upgrade, under the name the dialog manager creates; reads the "giftcode" argument.
 */
public class Dispensedwhitelog extends GiftCodeDialog {
}
