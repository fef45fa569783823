package com.norritix.easilyoatdiwwk.gutturalnationsialog;

import com.app.core.dialog.GuideStarsDialog2;

/** The comment (star rating) guide under the name the dialog manager creates. */
public class Excessensueog2 extends GuideStarsDialog2 {
}
