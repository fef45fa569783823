package com.sdk.core.presenter.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.Footstoolharderdel;

public class AccountModel extends Footstoolharderdel {
}
