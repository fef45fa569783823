/*
 * Second set of static entry points for the game script, covering payment, account pages, cache,
 * event logging, ads, browser links, logout and exit. Most methods post a Runnable to the
 * main-looper m_Handler and forward to ThirdAPI. enterGame, uploadRoleInfo, roleEnterServer and
 * showAd each call methodInvoke with a fixed key, while the public methodInvoke passes any key
 * through. loginout is the exception and calls ThirdAPI on the caller's thread; onCoreLoad only
 * logs.
 */
package com.zalberex.gp;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zalberex.gp.utils.MyLogger;

public class JxApp {
    public static Handler m_Handler = new Handler(Looper.getMainLooper());
    /**
     * Set by MainActivity.onCreate alongside JSBridge.mMainActivity; null until then.
     */
    public static Activity mMainActivity = null;
    private static final String TAG = "JxApp";

    public static void onCoreLoad() {
        Log.i(TAG, "onCoreLoad");
    }

    public static void askPay(final String params) {
        // params reaches startPay unchanged; this log line is the only place it is read here.
        MyLogger.i("拉起充值" + params);
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().startPay(params);
            }
        });
    }

    // 展示账号界面
    public static void showAccountPage(final String pageName) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().showAccountPage(pageName);
            }
        });
    }

    // 清cache的调用
    public static void clearCache() {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().clearCache();
            }
        });
    }

    // 一些日志的调用
    public static void enterGame(final String params) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                // These wrappers differ only in the fixed key, so methodInvoke("LOG_GAMEENTER",
                // params) from the script has the same effect as enterGame(params).
                ThirdAPI.ins().methodInvoke("LOG_GAMEENTER", params);
            }
        });
    }

    public static void uploadRoleInfo(final String params) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().methodInvoke("REPORT_DATA", params);
            }
        });
    }

    public static void roleEnterServer(final String params) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().methodInvoke("LOG_ROLE_ENTERSERVER", params);
            }
        });
    }

    public static void showAd(final String params) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().methodInvoke("SHOW_AD", params);
            }
        });
    }

    public static void methodInvoke(final String func, final String data) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().methodInvoke(func, data);
            }
        });
    }

    // 登出的调用
    public static void loginout() {
        // Not posted to m_Handler, so loginOut runs synchronously on whichever thread calls
        // loginout, with an empty string argument.
        ThirdAPI.ins().loginOut("");
    }

    // 尽快移除开屏图
    public static void firstLoad() {
        MyLogger.i("Android firstLoad!!--------------");
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                // Same ThirdAPI call as JSBridge.firstLoad, so either bridge can remove the
                // background image.
                ThirdAPI.ins().hideBgImage();
            }
        });
    }

    public static void jxLinkToBrowserURL(final String url) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ThirdAPI.ins().jxLinkToBrowserURL(url);
            }
        });
    }

    public static void exitApp() {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                // Because it is posted, exit runs after any bridge tasks already queued on
                // m_Handler.
                ThirdAPI.ins().exit();
            }
        });
    }
}
