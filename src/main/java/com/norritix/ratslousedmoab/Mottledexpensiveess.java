package com.norritix.ratslousedmoab;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Hands the ad module's results back to the SDK. The SDK loads this module by reflection, so the
 * module reaches the SDK's ad report class the same way: loadSingletonClass looks it up, and each
 * forward call is a logged no-op until that worked.
 */
public class Mottledexpensiveess {
    private static String TAG = Enjoyreckonedits.charsToString('M', 'o', 't', 't', 'l', 'e', 'd', 'e', 'x', 'p', 'e', 'n', 's', 'i', 'v', 'e', 'e', 's', 's');
    private static volatile Mottledexpensiveess instance = null;

    private Class singletonClass;
    private Object singletonInstence;

    public static Mottledexpensiveess getInstance() {
        if (instance == null) {
            synchronized (Mottledexpensiveess.class) {
                if (instance == null) {
                    instance = new Mottledexpensiveess();
                }
            }
        }
        return instance;
    }

    public void loadSingletonClass() {
        try {
            singletonClass = Class.forName(Enjoyreckonedits.charsToString('c', 'o', 'm', '.', 'n', 'o', 'r', 'r', 'i', 't', 'i', 'x', '.', 'e', 'a', 's', 'i', 'l', 'y', 'o', 'a', 't', 'd', 'i', 'w', 'w', 'k', '.', 'f', 'u', 'l', 'l', 'e', 's', 't', 'f', 'r', 'i', 'g', 'h', 't', 'e', 'd', 'l', 'u', 'g', 'i', 'n', '.', 'O', 'f', 'f', 'h', 'a', 'n', 'd', 'e', 'd', 'l', 'y', 'p', 'a', 'r', 't', 'i', 't', 'i', 'o', 'n', 's', 'e', 'p', 't'));
            Method getInstanceMethod = singletonClass.getDeclaredMethod(Enjoyreckonedits.charsToString('g', 'e', 't', 'I', 'n', 's', 't', 'a', 'n', 'c', 'e'));
            singletonInstence = getInstanceMethod.invoke(null);
        } catch (Throwable e) {
            Log.e(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'a', 'd', 'S', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'C', 'l', 'a', 's', 's', ' ', 'e') + e.toString());
        }
    }

    // An event for Firebase.
    public void forwardMessage(String eventName) {
        invoke(Enjoyreckonedits.charsToString('s', 'u', 'b', 'm', 'i', 't', 'F', 'i', 'r', 'e', 'b', 'a', 's', 'e'), new Class[]{String.class}, eventName);
    }

    // An event for Adjust.
    public void forwardName(String eventName) {
        invoke(Enjoyreckonedits.charsToString('s', 'u', 'b', 'm', 'i', 't', 'A', 'd', 'j', 'u', 's', 't'), new Class[]{String.class}, eventName);
    }

    // An ad show began ("0") or ended after its reward ("1").
    public void forwardFourStrings(String advertiser, String isEnd, String orderId, String unitId) {
        invoke(Enjoyreckonedits.charsToString('s', 't', 'a', 'r', 't', 'A', 'd'), new Class[]{String.class, String.class, String.class, String.class}, advertiser, isEnd, orderId, unitId);
    }

    // An ad failed to show.
    public void forwardString(String msg) {
        invoke(Enjoyreckonedits.charsToString('r', 'e', 'p', 'o', 'r', 't', 'S', 't', 'a', 'r', 't', 'E', 'r', 'r', 'o', 'r'), new Class[]{String.class}, msg);
    }

    // The reward result, passed on to the game.
    public void forwardIntAndString(int type, String unitId) {
        invoke(Enjoyreckonedits.charsToString('s', 'h', 'o', 'w', 'P', 'l', 'a', 'y', 'e', 'r', 'A', 'c', 't', 'i', 'v', 'e'), new Class[]{int.class, String.class}, type, unitId);
    }

    private void invoke(String name, Class[] types, Object... args) {
        if (singletonClass == null || singletonInstence == null) {
            Log.e(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'I', 'n', 's', 't', 'e', 'n', 'c', 'e', ' ', 'n', 'u', 'l', 'l', ' ') + name);
            return;
        }
        try {
            Method method = singletonClass.getDeclaredMethod(name, types);
            method.invoke(singletonInstence, args);
        } catch (Throwable e) {
            Log.e(TAG, name + " " + e.toString());
        }
    }
}
