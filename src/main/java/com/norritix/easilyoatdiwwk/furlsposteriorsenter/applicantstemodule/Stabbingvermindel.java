/*
 * Declares the model contract: one call that runs a request and hands the reply to a listener.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Delegationsconvincener;

import java.util.Map;

/**
 * Description:
 * 描述：Model 层
 */

public interface Stabbingvermindel<T> {
    void execute(String url, String method, Map<String, String> params, Delegationsconvincener<T> listener);
}
