package com.branefen.core.center.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.Footstoolharderdel;

public class CenterModel extends Footstoolharderdel {
}
