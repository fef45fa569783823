package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.sdk.core.dialog.BindPhoneDialog;

/**
 * Bind or reset phone page under the name the dialog manager creates; an "old_code" argument switches it to reset.
 */
public class Momentcounterpoiselog extends BindPhoneDialog {
}
