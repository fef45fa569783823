/*
 * The presenter interface Partnerlesswheelsple under this tree's name, adding no methods.
 */
package com.sdk.core.mvp.presenter;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;

public interface DataPresenter<T> extends Partnerlesswheelsple<T> {
}
