package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Shapelessbangsnfo;

/** The app-config reply as ResponseParser returns it; the fields live in Shapelessbangsnfo. */
public class AppConfigInfo extends Shapelessbangsnfo {
}
