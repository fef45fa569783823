package com.zalberex.gp;

import android.app.Activity;
import android.os.Bundle;

import com.zalberex.gp.utils.MyLogger;

import layaair.game.IMarket.IPluginRuntimeProxy;

/**
 * What the game engine asks the app for. The cache directory it hands the engine is also
 * ThirdAPI.cacheDir, the folder that clearCache empties.
 */
public class RuntimeProxy implements IPluginRuntimeProxy {
    private final Activity mActivity;

    public RuntimeProxy(Activity activity) {
        mActivity = activity;
        ThirdAPI.ins().cacheDir = activity.getCacheDir().getAbsolutePath();
    }

    @Override
    public Object laya_get_value(String key) {
        MyLogger.i("laya_get_value " + key);
        if ("CacheDir".equalsIgnoreCase(key)) {
            return ThirdAPI.ins().cacheDir;
        }
        // No expansion packs: their paths are empty.
        if ("ExpansionMainPath".equalsIgnoreCase(key) || "ExpansionPatchPath".equalsIgnoreCase(key)) {
            return "";
        }
        return null;
    }

    @Override
    public boolean laya_set_value(String key, Object value) {
        MyLogger.i("laya_set_value " + key);
        return false;
    }

    @Override
    public Object laya_invoke_Method(String method, Bundle param) {
        MyLogger.i("laya_invoke_Method " + method);
        return null;
    }

    @Override
    public void laya_stop_game_engine() {
        MyLogger.i("laya_stop_game_engine");
        mActivity.finish();
    }
}
