/*
 * Eliminateallowmpl under this tree's name, typed as a DataPresenter over String replies; its only
 * member is the constructor.
 */
package com.sdk.core.mvp.presenter.impl;

import android.app.Activity;

import com.sdk.core.mvp.presenter.DataPresenter;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;

public class DataPresenterImpl extends Eliminateallowmpl implements DataPresenter<String> {
    /**
     * Passes both arguments straight to Eliminateallowmpl, so a DataView<String> or a
     * RequestView<String> fits here.
     */
    public DataPresenterImpl(Activity act, Smithinsolentiew<String> view) {
        super(act, view);
    }
}
