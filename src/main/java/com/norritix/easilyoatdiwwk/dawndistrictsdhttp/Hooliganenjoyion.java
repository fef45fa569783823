package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

import com.zaltaro.core.http.ResponseParser;

/** The reply parser under this tree's name; the parsers live in ResponseParser. */
public class Hooliganenjoyion extends ResponseParser {
}
