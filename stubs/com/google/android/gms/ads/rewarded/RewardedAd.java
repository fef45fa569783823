// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// a rewarded ad. There is no ad network: load() succeeds on the main looper for any non-empty ad
// unit id, and show() plays the ad's life on the main looper: shown, impression, reward (amount 1),
// dismissed. An ad is shown once; a second show() fails. Each shown ad unit id is recorded in
// shownUnitIds, which tests may read.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardedAd {
    private static final String TAG = "AdsStandIn";
    public static final List<String> shownUnitIds = Collections.synchronizedList(new ArrayList<String>());

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private ServerSideVerificationOptions serverSideVerificationOptions;
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest adRequest, final RewardedAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Any non-empty id loads at once on the main looper; the real SDK asks the network
                // for an ad, which can fail for lack of fill.
                if (TextUtils.isEmpty(adUnitId)) {
                    loadCallback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
                } else {
                    Log.i(TAG, "rewarded ad loaded for " + adUnitId);
                    loadCallback.onAdLoaded(new RewardedAd(adUnitId));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * The listener is dropped, so no paid event is ever reported; the real SDK calls it when the
     * ad earns revenue.
     */
    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.serverSideVerificationOptions = options;
    }

    public void show(Activity activity, final OnUserEarnedRewardListener rewardListener) {
        final boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = fullScreenContentCallback != null
                        ? fullScreenContentCallback : new FullScreenContentCallback() { };
                if (again) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown"));
                    return;
                }
                shownUnitIds.add(adUnitId);
                ServerSideVerificationOptions options = serverSideVerificationOptions;
                Log.i(TAG, "rewarded ad shown for " + adUnitId
                        + (options == null ? "" : ", custom data " + options.customData + ", user " + options.userId));
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
                // The reward is always amount 1 with an empty type; the real SDK takes both from
                // the ad unit's settings.
                rewardListener.onUserEarnedReward(new RewardItem() {
                    @Override
                    public int getAmount() {
                        return 1;
                    }

                    @Override
                    public String getType() {
                        return "";
                    }
                });
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
