/*
 * Bridges to an optional class that is looked up by name at runtime and used only when the channel
 * code is "1". loadSingleton must run first: it stores that class and the result of its
 * getInstance in two fields. isReady checks the channel and both fields before init, login, logout
 * or startHome go on. On every call, each of these methods finds its target by name and parameter
 * types and invokes it on the stored instance, so a missing class or method only produces a log
 * line, never an exception for the caller.
 */
package com.norritix.easilyoatdiwwk.fullestfrightedlugin;

import android.app.Activity;
import android.util.Log;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Bakeddocilityara;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Coercioncordageram;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.lang.reflect.Method;

/**
 * 通过反射调用可选的渠道插件类
 *
 */

public class Kenfalsitiesory {
    /**
     * getClass().toString() yields "class " followed by the fully qualified name, which is used as
     * the log tag.
     */
    private final String TAG = this.getClass().toString();

    /**
     * Created on the first getInstance call and returned on every later one; the private
     * constructor prevents a second instance.
     */
    private static Kenfalsitiesory instance;
    /**
     * Both fields stay null until loadSingleton succeeds, and isReady reports that.
     */
    Class singletonClass;
    Object singletonInstence;

    private Kenfalsitiesory() {}

    public static Kenfalsitiesory getInstance() {
        if (instance == null) {
            instance = new Kenfalsitiesory();
        }
        return instance;
    }

    public void loadSingleton(){
        try {
            // For any other channel code neither field is set, so every later call stops at
            // isReady.
            if ("1".equals(Coercioncordageram.getChannelCode())) {
                singletonClass = Class.forName(Warblingactivityils.charsToString('c', 'o', 'm', '.', 'n', 'o', 'r', 'r', 'i', 't', 'i', 'x', '.', 'h', 'a', 'r', 'w', 'n', 'a', 'v', 'e', 'r', '.', 'K', 'r', 'k', 'r', 'N', 'a', 'v', 'e', 'r', 'C', 'o', 'n', 't', 'r', 'o', 'l'));
                if (singletonClass != null) {
                    // Class.forName throws rather than returning null when the class is absent.
                    // invoke(null) works only if getInstance is static and takes no arguments. Any
                    // failure lands in the catch, with the instance left null.
                    Method getInstanceMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('g', 'e', 't', 'I', 'n', 's', 't', 'a', 'n', 'c', 'e'));
                    singletonInstence = getInstanceMethod.invoke(null);
                }
            }
        }catch (Throwable e) {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'C', 'l', 'a', 's', 's', ' ', 'x', 't', 'a', 'g', 'r', 'l', 'g', 'y', 'x', 'z', 'z', 'o', 'h', 't', 'g', ' ', 'e')+e.toString());
        }
    }

    public boolean isReady(){
        // The checks run in this order and each logs its own message, so the log names the first
        // unmet condition.
        if (!"1".equals(Coercioncordageram.getChannelCode())){
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'k', 'r', 'n', 'a', 'S', 'w', 'i', 't', 'c', 'h', 'C', 'o', 'n', 'f', 'i', 'g', ' ', 'n', 'o', 't', ' ', '1'));
            return false;
        }
        if (singletonClass==null){
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'C', 'l', 'a', 's', 's', ' ', 'n', 'u', 'l', 'l'));
            return false;
        }
        if (singletonInstence==null){
            Log.e(TAG,Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'I', 'n', 's', 't', 'e', 'n', 'c', 'e', ' ', 'n', 'u', 'l', 'l'));
            return false;
        }
        return true;
    }

    public void init(Activity activity) {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', ':')+TAG);
        Denserefusal.getDenserefusalInstance().manipulatingshows(5040723.0,5841744.0);
        // The call above runs even when the bridge is not ready; only the reflective part is
        // skipped.
        if (!isReady()) {
            return;
        }
        try {
            // The four strings are read at call time and passed after the activity, matching
            // init(Activity, String, String, String, String) in that order. getDeclaredMethod sees
            // only methods declared on the loaded class itself, not inherited ones.
            String refresh = Bakeddocilityara.getRefreshToken();
            String deviceId = Bakeddocilityara.getDeviceId();
            String locale = Bakeddocilityara.getLocaleTag();
            String appVersion = Bakeddocilityara.getAppVersion();
            Method initMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('i', 'n', 'i', 't'), Activity.class, String.class, String.class, String.class, String.class);
            initMethod.invoke(singletonInstence, activity, refresh, deviceId, locale, appVersion);
        } catch (Throwable e) {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', ' ', 'e')+e.toString());
        }
    }
    public void login(int userId) {
        Log.d(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'g', 'i', 'n'));
        if (!isReady()) {
            return;
        }
        try {
            // The parameter type must be the primitive int.class; invoke unwraps the boxed userId
            // for it.
            Method loginMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('l', 'o', 'g', 'i', 'n'),int.class);
            loginMethod.invoke(singletonInstence,userId);
        } catch (Throwable e) {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'g', 'i', 'n', ' ', 'e')+e.toString());
        }
    }

    public void logout() {
        Log.d(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'g', 'o', 'u', 't'));
        if (!isReady()) {
            return;
        }
        try {
            // Takes no arguments, like startHome below. An exception thrown inside the target
            // arrives wrapped in an InvocationTargetException and is logged through its toString.
            Method logoutMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('l', 'o', 'g', 'o', 'u', 't'));
            logoutMethod.invoke(singletonInstence);
        } catch (Throwable e) {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'g', 'o', 'u', 't', ' ', 'e')+e.toString());
        }
    }
    public void startHome() {
        Log.d(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'H', 'o', 'm', 'e'));
        Whooshimitation.getWhooshimitationInstance().blacklydisputes(3383890.0,1797675,"freezeimposed",6406146.0);
        if (!isReady()) {
            return;
        }
        try {
            Method homeMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('s', 't', 'a', 'r', 't', 'H', 'o', 'm', 'e'));
            homeMethod.invoke(singletonInstence);
        } catch (Throwable e) {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'H', 'o', 'm', 'e', ' ', 'e')+e.toString());
        }
    }
}
