/*
 * A one-button notice fragment built on BaseDialogFragment. It supplies a layout name, finds its
 * confirm button in setupViews and handles the click itself. Pressing the button dismisses the
 * notice and then asks PageManager to show the secondary fragment for the host activity.
 */
package com.sdk.core.dialog;

import android.view.View;
import android.widget.Button;

import com.sdk.common.tools.ResourceUtils;
import com.sdk.core.util.CharUtils;

public class ContinueNoticeDialog extends BaseDialogFragment implements View.OnClickListener {
    private Button confirmButton;

    @Override
    public String getLayoutName() {
        return CharUtils.charsToString('y','o','u','r','s','e','l','f','a','n','c','h','o','r','s','l','o','g');
    }

    @Override
    public void setupViews(View rootView) {
        // 初始化视图元素
        confirmButton = rootView.findViewById(ResourceUtils.getResourceId(activity, "id", CharUtils.charsToString('e','r','a','l','d','e','x','k','i','g','y','d')));
        
        // 设置点击监听器
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An identity check is enough here, because this instance is registered as the listener
        // only on confirmButton.
        if (view == confirmButton) {
            dismiss();
            PageManager.getInstance().showSecondaryFragment(activity);
        }
    }
}
