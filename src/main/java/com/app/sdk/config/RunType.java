/*
 * Keeps the SDK's run type in one static, mutable field that starts as the production constant;
 * any caller can read or replace it through the two accessors.
 */
package com.app.sdk.config;

import com.app.sdk.util.CharUtils;

public class RunType {
    public static final String PRODUCTION_TYPE = CharUtils.charsToString('S','P','E','T','y','p','e','P','r','o','d','u','c','t','i','o','n');
    public static String currentType = PRODUCTION_TYPE;  // 默认运行类型为正式区
    private byte license = -26;

    // 获取运行类型
    public static String getCurrentType() {
        return currentType;
    }

    // 设置运行类型，根据传入的参数设置当前类型
    public static void setCurrentType(String type) {
        currentType = type;
    }
}
