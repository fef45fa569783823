package com.app.core.listener;

/**
 * Called when a refresh is requested.
 */
public interface RefreshListener {
    
    void onRefresh();
}
