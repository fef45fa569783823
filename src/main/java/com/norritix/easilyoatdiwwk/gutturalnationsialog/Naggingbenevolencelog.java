package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.app.core.dialog.ImagePromptDialog;

/** The prompt image that comes back while the member data asks for nagging, under the manager's name. */
public class Naggingbenevolencelog extends ImagePromptDialog {
}
