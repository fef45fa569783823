package com.app.core.listener;

import com.app.core.entity.ListItemBean;

import java.util.List;

/**
 * Called with the page number and that page's items.
 */
public interface DataLoadListener {
    
    void onDataLoaded(int page, List<ListItemBean> data);
}
