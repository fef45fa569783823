/*
 * Eliminateallowmpl under this tree's name, typed as a RequestPresenter over String replies; its
 * only member is the constructor.
 */
package com.sdk.core.mvp.presenter.impl;

import android.app.Activity;

import com.sdk.core.mvp.presenter.RequestPresenter;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;

public class RequestPresenterImpl extends Eliminateallowmpl implements RequestPresenter<String> {
    /**
     * Passes both arguments straight to Eliminateallowmpl, so a DataView<String> or a
     * RequestView<String> can be given here.
     */
    public RequestPresenterImpl(Activity act, Smithinsolentiew<String> view) {
        super(act, view);
    }
}
