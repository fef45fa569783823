/*
 * The view interface Smithinsolentiew under this tree's name, adding no methods.
 */
package com.sdk.core.mvp.view;

import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;

public interface DataView<T> extends Smithinsolentiew<T> {
}
