/*
 * Empty RequestHub subclass, the same shape as CenterModel in another package.
 */
package com.branefen.core.presenter.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;

public class ApiModel extends RequestHub {
}
