package com.branefen.core.mvp.view;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;

/** The view under the name whose data callback is onCacheResult. */
public interface ResultView<T> extends Smithinsolentiew<T> {

    void onCacheResult(String method, T result);

    @Override
    default void onData(String method, T result) {
        onCacheResult(method, result);
    }
}
