package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.branefen.core.dialog.LoginFragment;

/**
 * Login home page under the name the dialog manager creates.
 */
public class Elaboratelyburninglog extends LoginFragment {
}
