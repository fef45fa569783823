/*
 * Static entry points called from the H5 page that drive the native splash and loading screen.
 * Every method except loginInfo wraps its ThirdAPI call in a Runnable posted to m_Handler, so the
 * view work runs on the main thread whatever thread calls in. loginInfo instead reads loginUser
 * directly: the JSON string MainActivity sets on SDK login success and clears on an account
 * switch.
 */
package com.zalberex.gp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.zalberex.gp.utils.MyLogger;

import org.json.JSONArray;
import org.json.JSONException;

public class JSBridge {
	/**
	 * Bound to the main looper at class load, so posted tasks run on the UI thread in the order
	 * they were posted.
	 */
	public static Handler m_Handler = new Handler(Looper.getMainLooper());

	public static String loginUser = null;
	public static Activity mMainActivity = null;

	// 登陆信息
	public static String loginInfo() {
		// Null before the first onLoginSuccess in MainActivity and again after onLoginStarted
		// clears it.
		return loginUser;
	}

	//隐藏开屏
	public static void hideSplash() {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ThirdAPI.ins().dismissSplash();
			}
		});
	}

	//设置字体颜色
	public static void setFontColor(final String color) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; any other
				// string throws IllegalArgumentException inside this posted task.
				ThirdAPI.ins().setFontColor(Color.parseColor(color));
			}
		});
	}

	//设置tips
	public static void setTips(final JSONArray jsonArray) {
		MyLogger.i("setTips jsBridge");
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				try {
					// The array is copied on the main thread; a JSONException from any element
					// skips setTips entirely, so no partial list is applied.
					String tips[] = new String[jsonArray.length()];
					for (int i = 0; i < jsonArray.length(); i++) {
						tips[i] = jsonArray.getString(i);
					}
					ThirdAPI.ins().setTips(tips);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	//设置背景图颜色
	public static void bgColor(final String color) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ThirdAPI.ins().setBackgroundColor(Color.parseColor(color));
			}
		});
	}

	//上传H5的报错信息
	public static void uploadError(final String stack) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ThirdAPI.ins().postError(stack);
			}
		});
	}

	// 载入进度
	public static void loading(final double percent, final String tips) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MyLogger.e("loading percent: " + percent + " tips: " + tips);
				// The cast truncates toward zero, so a percent of 42.9 is passed as 42.
				ThirdAPI.ins().setPercent((int) percent, tips);
			}
		});
	}

	//显示文字信息
	public static void showTextInfo(final boolean show) {
		MyLogger.i("showTextInfo jsBridge");
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ThirdAPI.ins().showTextInfo(show);
			}
		});
	}

	//隐藏开屏
	public static void firstLoad() {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ThirdAPI.ins().hideBgImage();
			}
		});
	}
}
