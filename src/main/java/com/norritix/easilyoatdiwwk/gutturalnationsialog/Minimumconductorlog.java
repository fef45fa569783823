package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.app.main.dialog.CopyCodeDialog;

/** The page shown when the splash ad's time is up (code image and copy text), under the manager's name. */
public class Minimumconductorlog extends CopyCodeDialog {
}
