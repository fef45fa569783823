package com.branefen.core.thirdparty;

import com.norritix.easilyoatdiwwk.reflisingextortedparty.Bunkformedrol;

/**
 * Other name of Bunkformedrol, whose constructor is private: hands out its one instance.
 */
public class ThirdPartyController {
    public static Bunkformedrol getInstance() {
        return Bunkformedrol.getInstance();
    }
}
