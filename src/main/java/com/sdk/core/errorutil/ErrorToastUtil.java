/*
 * Shows error messages as toasts, taking either a code with its text or a result object, and code
 * -2 in both methods uses an application string resource in place of any given text. Exceptions
 * are printed and swallowed.
 */
package com.sdk.core.errorutil;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.common.utils.ToastUtils;
import com.sdk.common.utils.ResourceUtils;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;

public class ErrorToastUtil {

    /**
     * 展示Toast
     */
    public static void showToast(final Context activity, int error, String tip) {
        // An empty tip returns early unless the code is -2, which supplies its own message.
        if (error != -2 && TextUtils.isEmpty(tip))
            return;
        try {
            // The resource is looked up by name on the application rather than on the passed
            // context.
            if (error == -2) {
                tip = ContextHolder.getInstance().getApplication().getString(ResourceUtils.getResourceId(ContextHolder.getInstance().getApplication(), CharUtils.charsToString('s','t','r','i','n','g'), CharUtils.charsToString('k','v','m','a','i','a','b','m','r','s','c','m','g','k','q','q','i','q','z','f','p','k','g','k','w')));
            }
            // The toast uses the caller's context, while the -2 text comes from the application.
            ToastUtils.showToast(activity, tip);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示Toast
     */
    public static void showToast(final Context activity, ResultBean error) {
        // A null result shows nothing; unlike the other overload, the empty check runs after the
        // text is chosen, so an empty resource string is skipped as well.
        if (error == null)
            return;
        try {
            String tip;
            if (error.getCode() == -2) {
                tip = ContextHolder.getInstance().getApplication().getString(ResourceUtils.getResourceId(ContextHolder.getInstance().getApplication(), CharUtils.charsToString('s','t','r','i','n','g'), CharUtils.charsToString('k','v','m','a','i','a','b','m','r','s','c','m','g','k','q','q','i','q','z','f','p','k','g','k','w')));
            } else {
                tip = error.getMsg();
            }
            if (TextUtils.isEmpty(tip))
                return;
            ToastUtils.showToast(activity, tip);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
