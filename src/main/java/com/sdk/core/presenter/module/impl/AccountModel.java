/*
 * RequestHub under this tree's name; it declares no members of its own.
 */
package com.sdk.core.presenter.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;

public class AccountModel extends RequestHub {
}
