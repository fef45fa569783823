package com.norritix.easilyoatdiwwk.reflisingextortedparty;

import com.app.sdk.thirdparty.ReviewHelper;

/**
 * Other name of ReviewHelper, whose constructor is private: hands out its one instance.
 */
public class Hoveterrifyrol {
    public static ReviewHelper getInstance() {
        return ReviewHelper.getInstance();
    }
}
