package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Staleslungrol;

/**
 * Other name of Staleslungrol, whose constructor is private: hands out its one instance.
 */
public class FirebaseController {
    public static Staleslungrol getInstance() {
        return Staleslungrol.getInstance();
    }
}
