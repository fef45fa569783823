/*
 * Application subclass that runs the SdkApplication start-up, keeps the application context in a
 * static field, and passes the package id, version code and version name from BuildConfig to
 * ThirdAPI.initApplication.
 */
package com.zalberex.gp;

import android.content.Context;
import android.os.Build;

import com.branefen.core.app.SdkApplication;
import com.zalberex.gp.utils.MyLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ProxyApplication extends SdkApplication {
	private static Context context;

	@Override
	public void onCreate() {
		// super.onCreate runs first, so SdkApplication's own start-up finishes before ThirdAPI is
		// initialised.
		super.onCreate();
		MyLogger.e("MainApplication初始化");
		try {
			context = getApplicationContext();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The true flag and the BuildConfig values are passed on every launch.
		ThirdAPI.ins().initApplication(this, BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME, true);
	}

	private void closeAndroidPDialog() {
		if (Build.VERSION.SDK_INT < 28) {
			return;
		}
		try {
			Class clazz = Class.forName("android.content.pm.PackageParser$Package");
			Constructor ctor = clazz.getDeclaredConstructor(String.class);
			ctor.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Class cls = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = cls.getDeclaredMethod("currentActivityThread");
			currentActivityThread.setAccessible(true);
			Object activityThread = currentActivityThread.invoke(null);
			Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
			mHiddenApiWarningShown.setAccessible(true);
			mHiddenApiWarningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
