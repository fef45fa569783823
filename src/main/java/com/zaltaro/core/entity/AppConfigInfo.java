package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.InitConfigBean;

/** The app-config reply as ResponseParser returns it; the fields live in InitConfigBean. */
public class AppConfigInfo extends InitConfigBean {
}
