package com.branefen.core.http;

import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Instructenergyrol;

public class RequestUrlController extends Instructenergyrol {
}
