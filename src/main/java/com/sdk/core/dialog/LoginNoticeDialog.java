/*
 * A two-button notice fragment that shows a message and can submit credentials passed in its
 * arguments. setupViews makes this class the listener for both buttons, then reads the optional
 * name, password and msg entries from the arguments Bundle. Cancel dismisses and returns to the
 * secondary fragment through PageManager. Login leaves the dialog open and hands the stored name
 * and password to AccountModel.autoRegisterAccount.
 */
package com.sdk.core.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdk.core.util.CharUtils;
import com.sdk.core.util.IdUtil;
import com.sdk.core.presenter.module.impl.AccountModel;

public class LoginNoticeDialog extends BaseDialogFragment implements View.OnClickListener {
    private Button cancelButton;
    private Button loginButton;
    private TextView messageText;
    private String name;
    private String password;
    private String msg;

    @Override
    public String getLayoutName() {
        return CharUtils.charsToString('c','a','u','l','d','r','o','n','s','s','t','a','t','i','o','n','l','o','g');
    }

    @Override
    public void setupViews(View rootView) {
        // 初始化视图元素
        cancelButton = rootView.findViewById(IdUtil.getId(activity, CharUtils.charsToString('b','e','i','q','r','p','l','i','m','o','o','r','c','e','i','g','s','f','k','f')));
        loginButton = rootView.findViewById(IdUtil.getId(activity, CharUtils.charsToString('p','h','s','v','r','s','c','h','c','z','q','n','c','g','c','k','x','c','p','l','z')));
        messageText = rootView.findViewById(IdUtil.getId(activity, CharUtils.charsToString('g','c','x','m','e','o','c','g','t','u','r','s','d','v','z','n','q','v')));
        
        // 设置点击监听器
        cancelButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        
        // 获取传递的参数
        Bundle args = getArguments();
        // With no arguments or a missing key, the matching field stays null. messageText then
        // receives null, which TextView shows as empty text, and a login click passes null
        // credentials.
        if (args != null) {
            if (args.containsKey(CharUtils.charsToString('n','a','m','e'))) {
                name = args.getString(CharUtils.charsToString('n','a','m','e'));
            }
            if (args.containsKey(CharUtils.charsToString('p','a','s','s','w','o','r','d'))) {
                password = args.getString(CharUtils.charsToString('p','a','s','s','w','o','r','d'));
            }
            if (args.containsKey(CharUtils.charsToString('m','s','g'))) {
                msg = args.getString(CharUtils.charsToString('m','s','g'));
            }
        }
        
        // 显示消息文本
        messageText.setText(msg);
    }

    @Override
    public void onClick(View view) {
        if (view == cancelButton) {
            dismiss();
            PageManager.getInstance().showSecondaryFragment(activity);
        } else if (view == loginButton) {
            // Unlike cancel, this branch does not dismiss the dialog itself.
            submitLogin();
        }
    }
    
    private void submitLogin() {
        // The two trailing literals are passed unchanged on every login, together with whatever
        // name and password setupViews stored.
        AccountModel.autoRegisterAccount(activity, name, password, "4", "1");
    }
}
