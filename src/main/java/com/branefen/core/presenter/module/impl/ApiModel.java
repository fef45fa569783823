package com.branefen.core.presenter.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.Footstoolharderdel;

public class ApiModel extends Footstoolharderdel {
}
