package com.norritix.easilyoatdiwwk.sweatybattertener;

import com.app.core.listener.DataLoadListener;

/** The list callback under this tree's name; the method lives in DataLoadListener. */
public interface Bunnieslineamentner extends DataLoadListener {
}
