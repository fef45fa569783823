/*
 * Subclass of RequestHub that adds nothing; ApiModel extends the same base.
 */
package com.branefen.core.center.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;

public class CenterModel extends RequestHub {
}
