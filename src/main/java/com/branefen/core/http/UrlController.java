/*
 * Empty subclass of SdkHttpClient, matching RequestUrlController in this package.
 */
package com.branefen.core.http;

import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.SdkHttpClient;

public class UrlController extends SdkHttpClient {
}
