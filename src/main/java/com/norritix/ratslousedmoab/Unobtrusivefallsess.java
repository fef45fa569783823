/*
 * Loads and shows one AdMob rewarded ad for a single ad unit, retries failed loads on a timer, and
 * forwards show, close, reward and error events to Mottledexpensiveess. showAd either displays the
 * held ad or starts a load that shows the ad when it arrives. Before a display it attaches the
 * full-screen callback, the server-side verification data and a paid-event listener. The
 * rewardedAd and isLoading fields gate every load and show, and closing or failing to show clears
 * the ad so the next call fetches a fresh one. Progress through a view is kept in
 * Agitatingwishedter's shared state field, which the dismiss handler reads to decide whether to
 * report a completed view.
 */
package com.norritix.ratslousedmoab;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

public class Unobtrusivefallsess {
    private static String TAG = Enjoyreckonedits.charsToString('U', 'n', 'o', 'b', 't', 'r', 'u', 's', 'i', 'v', 'e', 'f', 'a', 'l', 'l', 's', 'e', 's', 's');
    private String unitId = "";
    private String orderId = "";
    private boolean isReady = false;

    private static Unobtrusivefallsess instance = null;
    private CountDownTimer countDownTimer;
    /**
     * Set from the moment RewardedAd.load is called until one of its callbacks runs. While it is
     * true, loadRewardedAd starts no second request and showAd neither shows nor reloads.
     */
    boolean isLoading = false;

    private RewardedAd rewardedAd = null;


    /**
     * Counts retry timers that have run out since the last successful load. cancelCountDown resets
     * it to zero.
     */
    private int finishCount = 0;
    private final int maxRetryCount = 5;
    /**
     * onFinish reloads only while finishCount is below this limit. Timer expiries 1 to 4 each
     * trigger a reload, and the fifth does not, so a run of failures stops after four timed
     * retries.
     */
    private final int maxCountDownCount = 5;

    /**
     * START is set when a timer is created, COUNTINGDOWN on each tick, and FINISH when no timer is
     * pending. startCountDown only creates a timer in FINISH, so at most one retry timer runs at a
     * time.
     */
    private enum CountDownType {
        START,
        COUNTINGDOWN,
        FINISH
    }

    private CountDownType countDownState = CountDownType.FINISH;

    /**
     * Stores the unit id that every load uses and that reportReward and the start and close
     * reports send. It starts empty, so call this before the first load.
     */
    public void init(String unitId) {
        this.unitId = unitId;
    }


    /**
     * Sets the order id that applyServerSideOptions and the reports use. showAd overwrites it on
     * every call.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Registered again before each show. It does nothing when no ad is held.
     */
    private void attachFullScreenCallback() {
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                    Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', ' ', 'w', 'a', 's', ' ', 'o', 'n', 'A', 'd', 'C', 'l', 'i', 'c', 'k', 'e', 'd', '.'));
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    Log.d(TAG, "clwuyAd dismissed fullscreen content. ***close");
                    // Clearing the ad and starting a background load right after dismissal keeps a
                    // fresh ad ready for the next showAd call.
                    rewardedAd = null;
                    isLoading = false;
                    loadRewardedAd(false);
                    // A dismissal counts as a completed view only if the reward callback moved the
                    // state to SHOWFINISH. The state then becomes CLOSE, lastShowTime records
                    // seconds since the epoch, and the close is reported with "1". Closing before
                    // the reward leaves the state at START and sends nothing.
                    if (Agitatingwishedter.getInstance().state == Agitatingwishedter.AdmobMGState.SHOWFINISH) {
                        Agitatingwishedter.getInstance().state = Agitatingwishedter.AdmobMGState.CLOSE;
                        Agitatingwishedter.getInstance().lastShowTime = System.currentTimeMillis() / 1000;
                        Mottledexpensiveess.getInstance().forwardFourStrings(Agitatingwishedter.getInstance().advertiser_name, "1", orderId, unitId);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    Log.e(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', ' ', 'f', 'a', 'i', 'l', 'e', 'd', ' ', 't', 'o', ' ', 's', 'h', 'o', 'w', ' ', 'f', 'u', 'l', 'l', 's', 'c', 'r', 'e', 'e', 'n', ' ', 'c', 'o', 'n', 't', 'e', 'n', 't', '.'));
                    // Unlike a dismissal, this starts no reload. The next showAd call finds no ad
                    // and loads with isShow set to true.
                    rewardedAd = null;
                    isLoading = false;
                    Mottledexpensiveess.getInstance().forwardString(adError.getMessage());
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', ' ', 'r', 'e', 'c', 'o', 'r', 'd', 'e', 'd', ' ', 'a', 'n', ' ', 'i', 'm', 'p', 'r', 'e', 's', 's', 'i', 'o', 'n', '.'));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', ' ', 's', 'h', 'o', 'w', 'e', 'd', ' ', 'f', 'u', 'l', 'l', 's', 'c', 'r', 'e', 'e', 'n', ' ', 'c', 'o', 'n', 't', 'e', 'n', 't', '.'));
                }
            });
        }
    }

    private void applyServerSideOptions() {
        if (rewardedAd == null) return;
        // The order id and advertiser_name are joined with a "|". For example, order "42" and
        // advertiser "x" give "42|x".
        String customData = this.orderId + "|" + Agitatingwishedter.getInstance().advertiser_name;

        ServerSideVerificationOptions options;
        // The user id is added only when it is non-null and non-empty; otherwise the options carry
        // the custom data alone.
        if (TextUtils.isEmpty(Agitatingwishedter.getInstance().getUserId())) {
            options =
                    new ServerSideVerificationOptions.Builder()
                            .setCustomData(customData)
                            .build();
        } else {
            options =
                    new ServerSideVerificationOptions.Builder()
                            .setCustomData(customData)
                            .setUserId(Agitatingwishedter.getInstance().getUserId())
                            .build();
        }
        rewardedAd.setServerSideVerificationOptions(options);
    }

    /**
     * When isShow is true, the ad is displayed as soon as it loads. Calls made while an ad is held
     * or a request is in flight do nothing, so repeated calls don't stack requests.
     */
    public void loadRewardedAd(boolean isShow) {
        if (rewardedAd == null)
            Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'a', 'd', 'R', 'e', 'w', 'a', 'r', 'd', 'e', 'd', 'A', 'd', ' ', 'p', 'r', 'f', 'x', 'p', 'i', 'p', 'p', 'v', 'r', 'r', 'c', 'b', 'c', 'k', 'b', 'i', 'g', ' ', 'n', 'u', 'l', 'l'));

        Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'l', 'o', 'a', 'd', 'R', 'e', 'w', 'a', 'r', 'd', 'e', 'd', 'A', 'd', ' ') + isShow + Enjoyreckonedits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'i', 's', 'L', 'o', 'a', 'd', 'i', 'n', 'g', ':') + isLoading + Enjoyreckonedits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'u', 'n', 'i', 't', 'I', 'd', ':') + unitId);

        if (rewardedAd == null && !isLoading) {
            isLoading = true;
            // Create a new ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Load the rewarded ad.
            RewardedAd.load(Agitatingwishedter.getInstance().activity, unitId, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Each failure asks for a 5-second retry timer. startCountDown ignores the
                    // request if a timer is already pending.
                    startCountDown(5);
                    Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'A', 'd', 'F', 'a', 'i', 'l', 'e', 'd', 'T', 'o', 'L', 'o', 'a', 'd', ' ') + adError.getMessage());
                    rewardedAd = null;
                    isLoading = false;
                }

                @Override
                public void onAdLoaded(RewardedAd ad) {
                    // Any Throwable here, including one from showAd, is only logged. The loaded ad
                    // stays stored for the next showAd call.
                    try {
                        Log.d(TAG, Enjoyreckonedits.charsToString('o', 'n', 'A', 'd', 'L', 'o', 'a', 'd', 'e', 'd', ' ', 'w', 'a', 's', ' ', 'l', 'o', 'a', 'd', 'e', 'd', '.', ' ', 'i', 's', 'S', 'h', 'o', 'w', '=') + isShow);
                        rewardedAd = ad;
                        isLoading = false;
                        // Resetting the retry count here gives later failures the full set of
                        // timed retries again.
                        cancelCountDown();
                        if (isShow) {
                            showAd(Agitatingwishedter.getInstance().activity, orderId);
                        }
                        Log.d(TAG, Enjoyreckonedits.charsToString('o', 'n', 'A', 'd', 'L', 'o', 'a', 'd', 'e', 'd', ' ', 'w', 'a', 's', ' ', 'l', 'o', 'a', 'd', 'e', 'd', '.', ' ', 'i', 's', 'S', 'h', 'o', 'w', '=') + isShow);
                    } catch (Throwable e) {
                        Log.d(TAG, Enjoyreckonedits.charsToString('o', 'n', 'A', 'd', 'L', 'o', 'a', 'd', 'e', 'd', ' ') + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Converts each paid event from micros to whole currency units and reports it to Adjust under
     * the source "admob_sdk". For example, 1,250,000 micros becomes 1.25 in the event's currency
     * code. Errors are logged, not thrown.
     */
    public void trackAdRevenue() {
        Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 't', 'r', 'a', 'c', 'k', 'A', 'd', 'R', 'e', 'v', 'e', 'n', 'u', 'e', ' ', 's', 't', 'a', 'r', 't', ' '));
        if (rewardedAd != null) {
            rewardedAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    try {
                        // 上报admob广告收益
                        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
                        double doubleVal = adValue.getValueMicros() / 1000000.0;
                        adRevenue.setRevenue(doubleVal, adValue.getCurrencyCode());
                        Adjust.trackAdRevenue(adRevenue);
                        Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 't', 'r', 'a', 'c', 'k', 'A', 'd', 'R', 'e', 'v', 'e', 'n', 'u', 'e', ' ', 's', 'u', 'c', 'c', 'e', 's', 's', ' ') + doubleVal + " " + adValue.getCurrencyCode());
                    }catch (Throwable e){
                        Log.d(TAG,  Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 't', 'r', 'a', 'c', 'k', 'A', 'd', 'R', 'e', 'v', 'e', 'n', 'u', 'e', ' ', 'e', 'r', 'r', 'o', 'r', ':') + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * The orderId is stored even when no ad is ready, so the automatic show after loading, which
     * passes the field back in, uses it. The ad is shown on Agitatingwishedter's activity.
     */
    public void showAd(Activity activity, String orderId) {
        this.orderId = orderId;
        if (rewardedAd != null && !isLoading) {
            Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'T', 'h', 'e', ' ', 'r', 'e', 'w', 'a', 'r', 'd', 'e', 'd', ' ', 'a', 'd', ' ', 'w', 'a', 's', ' ', 'r', 'e', 'a', 'd', 'y', '.', ' '));

            // The callback and the verification options are set before show so they apply to this
            // display.
            attachFullScreenCallback();
            applyServerSideOptions();
            // START marks a view in progress. Only the reward callback advances it to SHOWFINISH,
            // which the dismiss handler checks.
            Agitatingwishedter.getInstance().state = Agitatingwishedter.AdmobMGState.START;
            rewardedAd.show(Agitatingwishedter.getInstance().activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    Agitatingwishedter.getInstance().state = Agitatingwishedter.AdmobMGState.SHOWFINISH;
                    // The game's ad callback reads code 0 as success.
                    reportReward(0);
                    Agitatingwishedter.getInstance().recordAdShow();
                    Agitatingwishedter.getInstance().logAdFinish();
                    Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'T', 'h', 'e', ' ', 'u', 's', 'e', 'r', ' ', 'e', 'a', 'r', 'n', 'e', 'd', ' ', 't', 'h', 'e', ' ', 'r', 'e', 'w', 'a', 'r', 'd', '.', ' ', 'r', 'e', 'w', 'a', 'r', 'd', 'A', 'm', 'o', 'u', 'n', 't', '=') + rewardAmount + Enjoyreckonedits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 'w', 'a', 'r', 'd', 'T', 'y', 'p', 'e', '=') + rewardType);
                }
            });
            // The paid listener is attached after the show call returns. The "0" report marks the
            // start of a display, and "1" in the dismiss handler marks a completed close.
            trackAdRevenue();
            Mottledexpensiveess.getInstance().forwardFourStrings(Agitatingwishedter.getInstance().advertiser_name, "0", orderId, unitId);
            Agitatingwishedter.getInstance().logAdBegin();
        } else {
            Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'T', 'h', 'e', ' ', 'r', 'e', 'w', 'a', 'r', 'd', 'e', 'd', ' ', 'a', 'd', ' ', 'w', 'a', 's', 'n', '\'', 't', ' ', 'r', 'e', 'a', 'd', 'y', ' ', 'y', 'e', 't', '.', ' ', 'i', 's', 'L', 'o', 'a', 'd', 'i', 'n', 'g', '=') + isLoading);
            // An in-flight load keeps the isShow value it was started with. If it began as a
            // background preload, the ad is not shown automatically when it arrives.
            if (!isLoading) {
                loadRewardedAd(true);
            }
        }
    }


    /**
     * Runs seconds * 1000 ms with a tick every 50 ms; 5 seconds gives 5000 ms. The first tick
     * moves the state to COUNTINGDOWN, and onFinish returns it to FINISH before deciding whether
     * to reload.
     */
    private void startCountDown(long seconds) {
        Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'r', 'e', 'a', 't', 'e', 'T', 'i', 'm', 'e', 'r', ' ', 'b', 'y', 'i', 'p', 'x', 'p', 'z', 't', 'r', 'e', 'y', 'k', 'o', ' ', '=') + countDownState);
        if (countDownState == CountDownType.FINISH) {
            countDownState = CountDownType.START;
            countDownTimer = new CountDownTimer(seconds * 1000, 50) {

                @Override
                public void onTick(long millisUntilFinished) {
                    countDownState = CountDownType.COUNTINGDOWN;
                }

                @Override
                public void onFinish() {
                    countDownState = CountDownType.FINISH;
                    finishCount++;
                    Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'u', 'n', 't', 'D', 'o', 'w', 'n', 'T', 'i', 'm', 'e', 'r', ' ', 'o', 'n', 'F', 'i', 'n', 'i', 's', 'h', ' ', 'l', 's', 'c', 'f', 'f', 'e', 't', 't', 'w', 'x', 'm', 'f', 'q', 'n', 'o', 'x', 'f', '=') + finishCount);
                    if (finishCount < maxCountDownCount) {
                        loadRewardedAd(false);
                    }
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Stops any pending retry and resets both the count and the state, so the next failure starts
     * a new timer.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        finishCount = 0;
        countDownState = CountDownType.FINISH;
    }

    private void reportReward(int type) {
        Log.e(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' ', ' ', 't', 'y', 'p', 'e', '=') + type + Enjoyreckonedits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'u', 'n', 'i', 't', 'I', 'd', '=') + unitId + Enjoyreckonedits.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', 'I', 'd', '=') + orderId);
        // The type and unit id are forwarded only when orderId is null or empty. With an order id
        // set, nothing is forwarded and the call only logs.
        if (TextUtils.isEmpty(orderId)) {
            Mottledexpensiveess.getInstance().forwardIntAndString(type, unitId);
        } else {
            Log.d(TAG, Enjoyreckonedits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'a', 'l', 'l', 'b', 'a', 'c', 'k', ' ', ' ', 'y', 'q', 'c', 'a', 'e', 'f', 'a', 'h', 'l', 'g', 'l', 'v', 'l', 'f', 'k', 'y', 'b', 'y', 's', 'z', ' ', 'e', 'm', 'p', 't', 'y'));
        }
    }
}
