package com.sdk.core.mvp.view;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;

/**
 * The view under the name whose data callback is either onData or onResponse(String, T): onData
 * hands the reply to onResponse unless it is overridden.
 */
public interface RequestView<T> extends Smithinsolentiew<T> {

    @Override
    default void onData(String method, T result) {
        onResponse(method, result);
    }

    default void onResponse(String method, T result) {
    }
}
