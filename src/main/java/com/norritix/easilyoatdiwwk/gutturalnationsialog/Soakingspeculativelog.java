package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.sdk.core.dialog.CheckEmailCodeDialog;

/**
 * Old-email code check under the name the dialog manager creates; reads the "email" argument.
 */
public class Soakingspeculativelog extends CheckEmailCodeDialog {
}
