/*
 * Eliminateallowmpl under this tree's name, typed as a SimplePresenter over String replies; its
 * only member is the constructor.
 */
package com.sdk.core.mvp.presenter.impl;

import android.app.Activity;

import com.sdk.core.mvp.presenter.SimplePresenter;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;

public class SimplePresenterImpl extends Eliminateallowmpl implements SimplePresenter<String> {
    /**
     * Passes both arguments straight to Eliminateallowmpl, so a DataView<String> or a
     * RequestView<String> can be given here.
     */
    public SimplePresenterImpl(Activity act, Smithinsolentiew<String> view) {
        super(act, view);
    }
}
