package com.sdk.core.http;

import com.zaltaro.core.http.ResponseParser;

/** The reply parser under this tree's name; the parsers live in ResponseParser. */
public class JsonParser extends ResponseParser {
}
