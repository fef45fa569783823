package com.sdk.core.center.module.impl;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.Footstoolharderdel;

public class DelayCheckHelper extends Footstoolharderdel {
}
