package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.sdk.core.dialog.RefundDialog;

/** The notice the delayed check loads into the banner info, under the manager's name. */
public class Maraudinghappinesslog extends RefundDialog {
}
