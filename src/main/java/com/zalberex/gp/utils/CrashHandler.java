package com.zalberex.gp.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

/**
 * Default handler for uncaught exceptions. It turns the crash into a report (app version, device,
 * Android version, the device's ABIs and the stack trace) and gives it to the listener; with no
 * listener the previous handler gets the exception.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance;
    private Context mContext;
    private Application mApplication;
    private UpdataErrorInfoLinster mListener;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public interface UpdataErrorInfoLinster {
        void onUpdataErrorinfo(String s);
    }

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context, Application application, UpdataErrorInfoLinster listener) {
        mContext = context;
        mApplication = application;
        mListener = listener;
        // Kept once, so a second init does not make this handler its own fallback.
        if (mDefaultHandler == null) {
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        MyLogger.e("CrashHandler", "uncaught in " + thread.getName() + ": " + ex);
        if (mListener == null) {
            if (mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(thread, ex);
            }
            return;
        }
        mListener.onUpdataErrorinfo(buildReport(ex));
    }

    private String buildReport(Throwable ex) {
        StringBuilder sb = new StringBuilder();
        try {
            PackageInfo pi = mContext.getPackageManager().getPackageInfo(mApplication.getPackageName(), 0);
            sb.append("app: ").append(pi.packageName).append(' ').append(pi.versionName).append('\n');
        } catch (Exception e) {
            sb.append("app: ").append(mApplication.getPackageName()).append('\n');
        }
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n");
        sb.append("abi: ").append(Arrays.toString(Build.SUPPORTED_ABIS)).append('\n');
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        sb.append(sw);
        return sb.toString();
    }
}
