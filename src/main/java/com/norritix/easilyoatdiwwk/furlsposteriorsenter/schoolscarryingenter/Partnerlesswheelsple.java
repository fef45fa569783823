/*
 * Presenter entry point that starts loading a URL with a method name and parameters.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter;

import java.util.Map;

/**
 * Description:
 *      Presenter 对外提供的加载接口
 *
 */
public interface Partnerlesswheelsple<T> {

    void load(String url, String method, Map<String, String> params);
}
