package com.zaltaro.core.entity;

import com.sdk.core.entity.AreaCodeBean;

/** The country-code reply as ResponseParser returns it; the fields live in Diskettecephalalgicsean. */
public class CountryCodeBean extends AreaCodeBean {
}
