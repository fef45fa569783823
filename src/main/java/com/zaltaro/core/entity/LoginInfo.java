package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Notoriouslyamusenfo;

/** The login reply as ResponseParser returns it; the fields live in Notoriouslyamusenfo. */
public class LoginInfo extends Notoriouslyamusenfo {
}
