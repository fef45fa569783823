/*
 * View callbacks receiving either a coded ResultBean or raw data, each tagged with the request
 * method.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;

/**
 * Description:
 * 描述：View 层
 */
public interface Smithinsolentiew<T> {
    void onResponse(String method, ResultBean result);

    void onData(String method, T result);
}
