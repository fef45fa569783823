/*
 * RequestHub under this tree's name; it declares no members of its own.
 */
package com.sdk.core.center.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;

public class DelayCheckHelper extends RequestHub {
}
