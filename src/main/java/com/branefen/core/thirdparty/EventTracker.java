package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.AdjustTracker;

/**
 * Other name of AdjustTracker, whose constructor is private: hands out its one instance.
 */
public class EventTracker {
    public static AdjustTracker getInstance() {
        return AdjustTracker.getInstance();
    }
}
