// Stand-in for Play In-App Review (com.google.android.play:review, served only as an AAR). There
// is no store to show a review card: a request always succeeds, and each launched review flow is
// recorded (the activity's class name) in launchedFlows, which tests may read. Both tasks complete
// on the main looper, so a launch is not yet complete when launchReviewFlow returns.
package com.google.android.play.core.review;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReviewManager {
    public static final List<String> launchedFlows = Collections.synchronizedList(new ArrayList<String>());

    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        final TaskCompletionSource<ReviewInfo> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                source.setResult(new ReviewInfo());
            }
        });
        return source.getTask();
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        launchedFlows.add(activity == null ? "" : activity.getClass().getName());
        Log.i("ReviewStandIn", "review flow launched, total " + launchedFlows.size());
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                source.setResult(null);
            }
        });
        return source.getTask();
    }
}
