/*
 * Asks for an in-app review through the Play review API and falls back to opening a review URL,
 * taken from the SDK's member info, in a browser. requestReview creates a manager and requests a
 * ReviewInfo asynchronously. On success it launches the review flow with that info. The browser
 * fallback runs when the launch succeeds, when the request fails with a readable error code, or
 * when setup throws synchronously. Failures are logged and reported as review crashes. The
 * singleton keeps the latest manager and ReviewInfo in instance fields, and each call overwrites
 * them.
 */
package com.app.sdk.thirdparty;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.app.common.util.BrowserUtils;
import com.app.filler.BatchSink;
import com.app.filler.EntrySink;
import com.app.filler.FieldSink;
import com.app.filler.ListSink;
import com.app.filler.MapSink;
import com.app.filler.SignalSink;
import com.app.sdk.util.CharUtils;
import com.app.sdk.util.ErrorReporter;
import com.app.sdk.util.ErrorTypes;
import com.app.sdk.util.SdkState;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReviewHelper {
    private static final String TAG = CharUtils.charsToString('H','o','v','e','t','e','r','r','i','f','y','r','o','l');

    /**
     * Replaced on every requestReview call. reviewInfo is written later, inside the completion
     * listener.
     */
    ReviewManager manager = null;
    ReviewInfo reviewInfo = null;


    /**
     * volatile lets other threads see a fully built instance through the unlocked first check in
     * getInstance.
     */
    private static volatile ReviewHelper instance = null;

    private ReviewHelper() {
    }

    //单例 ReviewHelper
    public static ReviewHelper getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both passed the outer check from each creating one.
        if (instance == null) {
            synchronized (ReviewHelper.class) {
                if (instance == null) {
                    instance = new ReviewHelper();
                }
            }
        }
        return instance;
    }


    public void requestReview(Activity activity) {
        try {
            manager = ReviewManagerFactory.create(activity);
            // The request is asynchronous, and its result arrives only in the listener below.
            // Tasks listeners added without an executor run on the main thread.
            Task<ReviewInfo> request = manager.requestReviewFlow();

            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    // We can get the ReviewInfo object
                    reviewInfo = task.getResult();
                    Log.e(TAG, CharUtils.charsToString('l','w','n','g','g','x','u','w','g','g','y','m','k','g','x','z','r','g','r',':',' ','r','e','v','i','e','w','I','n','f','o',' ','-','-',' ',' ','>',' ') + reviewInfo);
                    EntrySink.getEntrySinkInstance().idle();
                    // The browser fallback runs only if the launch task reports success when it
                    // completes and the review URL is non-empty. TextUtils.isEmpty treats null as
                    // empty.
                    manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener(launchTask -> {
                        // Success here only means the flow finished. The review API does not
                        // report whether the user saw the dialog or left a review.
                        if (launchTask.isSuccessful()) {
                            Log.e(TAG, CharUtils.charsToString('l','w','n','g','g','x','u','w','g','g','y','m','k','g','x','z','r','g','r',':',' ','l','a','u','n','c','h','R','e','v','i','e','w','F','l','o','w',' ','-','-',' ',' ','>',' ','t','r','u','e'));
                            // The URL opens in the activity SdkState currently holds, which need
                            // not be the activity passed to requestReview.
                            if (!TextUtils.isEmpty(SdkState.getInstance().getMemberInfo().getData().getReviewUrl())) {
                                BrowserUtils.openUrlInBrowser(SdkState.getInstance().getCurrentActivity(), SdkState.getInstance().getMemberInfo().getData().getReviewUrl());
                                FieldSink.getFieldSinkInstance().consumeFields(5022180, "odorlessimaginable", "successiverapping", 1961058);
                            }
                        } else {
                            Log.e(TAG, CharUtils.charsToString('l','w','n','g','g','x','u','w','g','g','y','m','k','g','x','z','r','g','r',':',' ','l','a','u','n','c','h','R','e','v','i','e','w','F','l','o','w',' ','-','-',' ',' ','>',' ','f','a','l','s','e'));
                        }
                    });
                } else {
                    // There was some problem, log or handle the error code.
                    try {
                        // The cast assumes the failure is a ReviewException. Any other exception
                        // type throws ClassCastException. A cancelled task has no exception, so
                        // getErrorCode throws NullPointerException. Both go to the catch below,
                        // which skips the browser fallback.
                        int reviewErrorCode = ((ReviewException) (Object) task.getException()).getErrorCode();
                        List arrayListOf1 = new ArrayList<String>();
                        BatchSink.getBatchSinkInstance().consumeBatch(5440473, 6447101, arrayListOf1);
                        Log.e(TAG, CharUtils.charsToString('l','w','n','g','g','x','u','w','g','g','y','m','k','g','x','z','r','g','r',':',' ','r','e','v','i','e','w','E','r','r','o','r','C','o','d','e','0',' ','-','-',' ',' ','>',' ') + reviewErrorCode);
                        EntrySink.getEntrySinkInstance().consumeEntry(new ArrayList<String>(), 8296440L, "hilarityluggage", 6152868.0);
                        // Fallback after a failed request whose error code was read successfully.
                        if (!TextUtils.isEmpty(SdkState.getInstance().getMemberInfo().getData().getReviewUrl())) {
                            BrowserUtils.openUrlInBrowser(SdkState.getInstance().getCurrentActivity(), SdkState.getInstance().getMemberInfo().getData().getReviewUrl());
                            MapSink.getMapSinkInstance().consumeMap(new HashMap<>());
                        }
                    } catch (Throwable th) {
                        // Reached for a failed cast, a null exception, or anything thrown while
                        // reading the URL or opening the browser. The failure is logged and
                        // reported, and no browser is opened.
                        Log.e(TAG, CharUtils.charsToString('l','w','n','g','g','x','u','w','g','g','y','m','k','g','x','z','r','g','r',':',' ','r','e','v','i','e','w','E','r','r','o','r','C','o','d','e','1',' ','-','-',' ',' ','>',' ') + th.toString());
                        ListSink.getListSinkInstance().idle();
                        ErrorReporter.getInstance().reportErrorSimple(ErrorTypes.crashReview, th.toString());
                    }
                }
            });

        } catch (Throwable th2) {
            // Catches only synchronous failures from creating the manager or starting the request
            // and attaching its listener. Failures inside the listeners happen later and never
            // reach this block.
            Log.e(TAG, CharUtils.charsToString('l','w','n','g','g','x','u','w','g','g','y','m','k','g','x','z','r','g','r',':',' ','r','e','v','i','e','w','E','r','r','o','r','C','o','d','e','2',' ','-','-',' ',' ','>',' ') + th2.toString());
            ErrorReporter.getInstance().reportErrorSimple(ErrorTypes.crashReview, th2.toString());
            // This fallback sits outside any try, so an exception while reading member info or
            // opening the browser propagates to the caller of requestReview.
            if (!TextUtils.isEmpty(SdkState.getInstance().getMemberInfo().getData().getReviewUrl())) {
                BrowserUtils.openUrlInBrowser(SdkState.getInstance().getCurrentActivity(), SdkState.getInstance().getMemberInfo().getData().getReviewUrl());
                SignalSink.getSignalSinkInstance().idle();
            }
        }
    }

}
