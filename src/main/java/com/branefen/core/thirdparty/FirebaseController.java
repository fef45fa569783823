package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.FirebaseTracker;

/**
 * Other name of FirebaseTracker, whose constructor is private: hands out its one instance.
 */
public class FirebaseController {
    public static FirebaseTracker getInstance() {
        return FirebaseTracker.getInstance();
    }
}
