/*
 * A single-button notice fragment whose only action is to close itself. It gives the base class
 * its layout name, binds the button in setupViews and dismisses on click, without any further
 * navigation.
 */
package com.sdk.core.dialog;

import android.view.View;
import android.widget.Button;

import com.sdk.common.tools.ResourceUtils;
import com.sdk.core.util.CharUtils;

public class SimpleNoticeDialog extends BaseDialogFragment implements View.OnClickListener {
    private Button dismissButton;

    @Override
    public String getLayoutName() {
        return CharUtils.charsToString('p','i','n','g','a','s','c','e','n','d','i','n','g','l','o','g');
    }

    @Override
    public void setupViews(View rootView) {
        // 初始化视图组件
        dismissButton = rootView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('e','r','a','l','d','e','x','k','i','g','y','d')));
        
        // 设置点击监听器
        dismissButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == dismissButton) {
            dismiss();
        }
    }
}
