/*
 * Generic interface adding nothing to Partnerlesswheelsple; Loader extends it the same way.
 */
package com.branefen.core.mvp.presenter;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;

public interface SimplePresenter<T> extends Partnerlesswheelsple<T> {
}
