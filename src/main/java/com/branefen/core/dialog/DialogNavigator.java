package com.branefen.core.dialog;

import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;

/**
 * The SDK's one dialog manager under this tree's name. getInstance() is inherited, so every name
 * reaches the same manager and the same record of shown dialogs.
 */
public class DialogNavigator extends SdkDialogManager {
}
