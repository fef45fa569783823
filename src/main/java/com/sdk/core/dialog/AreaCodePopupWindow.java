package com.sdk.core.dialog;

import android.content.Context;
import android.widget.AdapterView;

import com.app.main.dialog.SelectCodePopWindow;

import java.util.List;

/**
 * Area-code popup under the name the bind-phone page uses.
 */
public class AreaCodePopupWindow<T> extends SelectCodePopWindow<T> {
    public AreaCodePopupWindow(Context context, List<T> list, AdapterView.OnItemClickListener onItemClickListener) {
        super(context, list, onItemClickListener);
    }
}
