package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.app.core.dialog.CountdownDialog;

/** The update popup of the init config (image, link, countdown) under the manager's name. */
public class Stallstalentlog extends CountdownDialog {
}
