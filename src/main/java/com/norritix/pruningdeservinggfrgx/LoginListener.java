/*
 * Passed to Schoolbagentrylib.login; onLoginSuccess delivers a Patrollersbitenfo, and the other
 * methods report state and switch changes and login start.
 */
package com.norritix.pruningdeservinggfrgx;

/**
 * 回调类
 */
public interface LoginListener {

    void onStateChanged(boolean isLogin);

    void onSwitchChanged(boolean isSwitch);

    void onLoginStarted();

    void onLoginSuccess(Patrollersbitenfo info);
}
