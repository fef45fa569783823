/*
 * Callback that delivers a page number and the list of items loaded for it.
 */
package com.app.core.listener;

import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;

import java.util.List;

public interface DataLoadListener {
    
    void onDataLoaded(int page, List<Festiveothersean> data);
}
