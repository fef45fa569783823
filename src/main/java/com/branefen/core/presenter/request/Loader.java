/*
 * Generic interface adding nothing to Partnerlesswheelsple, just like SimplePresenter.
 */
package com.branefen.core.presenter.request;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.Partnerlesswheelsple;

public interface Loader<T> extends Partnerlesswheelsple<T> {
}
