package com.zaltaro.core.entity;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.MemberInfoBean;

/** The member popup reply as ResponseParser returns it; the fields live in MemberInfoBean. */
public class SuperPopBean extends MemberInfoBean {
}
