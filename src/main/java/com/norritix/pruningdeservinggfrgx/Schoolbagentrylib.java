/*
 * Abstract entry point whose static getInstance returns Preferencesnationalsdk.getInstance(), so
 * callers use this type while the returned subclass object carries the implementations. The
 * abstract methods cover login with a LoginListener and dialogs fed by Honestysodomynfo,
 * Organizedshenfo and Sunnychairsata. They also cover progress and message listeners, ad loading
 * and display, encoding and decoding of values, and forwarding of Activity lifecycle,
 * activity-result and permission-result callbacks.
 */
package com.norritix.pruningdeservinggfrgx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.norritix.easilyoatdiwwk.memorizesufferingtform.Preferencesnationalsdk;

import java.util.Map;

public abstract class Schoolbagentrylib {


    /** 获取Sdk单例对象 */
    public static Schoolbagentrylib getInstance() {
        // Delegates on every call, so whether the same object comes back is decided by
        // Preferencesnationalsdk.getInstance.
        return Preferencesnationalsdk.getInstance();
    }


    /**
     * The outcome is reported through the LoginListener methods, with onLoginSuccess carrying a
     * Patrollersbitenfo.
     */
    public abstract void login(Activity activity, LoginListener listener);


    public abstract void showRoleDialog(Activity activity, Honestysodomynfo info);

    public abstract String getChannel(Context context, String defaultValue);

    public abstract int getErrorCode(Context context, String key, String defaultVal);

    /**
     * Registers the Ingimpressionack that receives onProgress(step, info).
     */
    public abstract void setProgressListener(Ingimpressionack listener);

    /**
     * Registers the Cherrysecuredack that receives onMessage strings.
     */
    public abstract void setMessageListener(Cherrysecuredack listener);

    public abstract void showServiceDialog(Activity activity, final Organizedshenfo service);


    public abstract void setDebug(boolean isDebug);

    public abstract void showExit(Activity activity);


    public abstract void showAdByKey(Activity activity, String boot);

    public abstract void showNative(Activity activity);

    public abstract Map<String, String> getExtras();

    public abstract void preloadAd(Activity activity);

    public abstract void showSplash(Activity activity);

    public abstract void showSessionDialog(Activity activity, final Sunnychairsata info);

    public abstract void showPopup(Activity activity);


    /**
     * This method and onPause, onRestart, onResume and onStop take the Activity whose lifecycle
     * event is being forwarded.
     */
    public abstract void onDestroy(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onStop(Activity activity);

    /**
     * encodeValue and decodeValue both map a String to a String; their exact relation depends on
     * the subclass implementation.
     */
    public abstract String encodeValue(String code);

    public abstract String decodeValue(String code);

    /**
     * Takes the same arguments as Activity.onActivityResult, so a host Activity can forward its
     * own call unchanged, as onRequestPermissionsResult does for permission results.
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public abstract void showBootAd(Activity activity);

    public abstract void showInterstitial(Activity activity, String inter);

    public abstract void showRewardVideo(Activity activity);

    public abstract void loadBanner(Activity activity);

    public abstract void showSplashWithId(Activity activity, String id);

    public abstract void showNotice(Activity activity, String key);

    public abstract void showFullScreen(Activity activity);
}
