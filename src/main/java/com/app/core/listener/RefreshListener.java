package com.app.core.listener;

import com.norritix.easilyoatdiwwk.sweatybattertener.Strainedturnsner;

/**
 * Called when a refresh is requested. A logout reported from a web page counts as one.
 */
public interface RefreshListener extends Strainedturnsner {
    
    void onRefresh();

    default void onLogout() {
        onRefresh();
    }
}
