/*
 * Generic alias of Smithinsolentiew; unlike ResultView, it leaves onData as inherited.
 */
package com.branefen.core.presenter.view;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;

public interface LoadView<T> extends Smithinsolentiew<T> {
}
