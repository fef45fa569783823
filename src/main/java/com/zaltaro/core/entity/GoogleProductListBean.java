package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Hunchinflictedean;

/** The product list reply as ResponseParser returns it; the fields live in Hunchinflictedean. */
public class GoogleProductListBean extends Hunchinflictedean {
}
