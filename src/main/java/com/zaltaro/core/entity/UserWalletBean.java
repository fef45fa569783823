package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Adotiedean;

/** The wallet reply as ResponseParser returns it; the fields live in Adotiedean. */
public class UserWalletBean extends Adotiedean {
}
