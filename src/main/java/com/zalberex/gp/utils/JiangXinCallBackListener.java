package com.zalberex.gp.utils;

/**
 * One-shot callback with a result of type T (Void where there is no result).
 */
public interface JiangXinCallBackListener<T> {
    void onCallback(T param);
}
