/*
 * Listener the model reports to: onResponse carries a coded ResultBean and onData the raw reply,
 * both tagged with the method.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;

/**
 * Description:
 *      Model 返回数据的 Listener
 */
public interface Delegationsconvincener<T> {
    void onResponse(String method, ResultBean result);

    void onData(String method, T result);
}
