/*
 * Sends app events to Firebase Analytics and to a second reporting channel through
 * Hairdeservedlymit.reportEvent. It also registers the FCM push token with RequestHub and
 * AdjustTracker, and keeps a running recharge total that drives one-time LTV threshold events. A
 * single shared instance holds the last FCM token and the FirebaseAnalytics handle. Most tracking
 * methods pass a fixed event name to submitEvent, which looks the name up in the event map from
 * SdkCore's init data and logs only the mapped name. trackTotalPurchase adds each amount to the
 * stored total and then calls reportLtv, which records each reached threshold in preferences so
 * that it fires once.
 */
package com.norritix.easilyoatdiwwk.reflisingextortedparty;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.PrefsUtil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Rearrangingrhombs;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Solvemutually;
import com.norritix.joyfulsuperiority.Weeklydismount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;

public class FirebaseTracker {
    /**
     * Volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a reference to a partly built instance.
     */
    private static volatile FirebaseTracker instance;
    private String storedKey = "yiorlxecqzmpadw";
    /**
     * Empty until the asynchronous token callback in requestFcmToken stores a result. A non-empty
     * value lets later requestFcmToken calls skip the Firebase fetch.
     */
    public String fcmToken = "";
    /**
     * Reassigned from the passed context on every logging call, so it is never read before one of
     * those calls sets it.
     */
    private FirebaseAnalytics analytics;

    private FirebaseTracker() {}

    /**
     * 获取单例实例。
     */
    public static FirebaseTracker getInstance() {
        // The first check avoids taking the lock once the instance exists. The second check,
        // inside the lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (FirebaseTracker.class) {
                if (instance == null) {
                    instance = new FirebaseTracker();
                }
            }
        }
        return instance;
    }


    /**
     * 初始化 Firebase SDK。
     */
    public void initFirebase(Context mContext){
        try {
            // Catches Throwable so that a failed Firebase setup is reported under crashFirebase
            // instead of crashing the caller. The messaging and analytics calls in this class rely
            // on the default FirebaseApp set up here.
            FirebaseApp.initializeApp(mContext);
        }catch (Throwable e){
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashFirebase,e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 请求 FCM Token 并注册推送。
     */
    public void requestFcmToken(final Context context, String token) {
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 's', 'd', 'k', 't', 'o', 'k', 'e', 'n', ' ', ' ', ' ', '-', '-', '-', ' ', '>', ' '));
        Weeklydismount.getWeeklydismountInstance().musingdoor("basedaughter",7458252L,new HashMap<>());
        try {
            // Fast path that needs both the caller's token and a cached FCM token to be non-empty.
            // For example, with token "abc" and fcmToken still "", this is skipped and a fresh FCM
            // token is fetched below.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(this.fcmToken)){
                // Sends the caller token together with the cached FCM token, then registers the
                // same FCM token with Adjust.
                RequestHub.sendFireBaseTokens(token,this.fcmToken);

                Rightnesssolids.getRightnesssolidsInstance().souvenirflap(6200808F,1946333);
                AdjustTracker.getInstance().registerPushToken(context,this.fcmToken);
                return;
            }
            // getToken is asynchronous, so this method returns before fcmToken is set. An
            // exception thrown inside the listener is not caught by the surrounding try.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(Task<String> task) {
                            // On failure the method only logs the exception and returns; fcmToken
                            // keeps its old value and nothing is registered.
                            if (!task.isSuccessful()) {
                                SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'F', 'e', 't', 'c', 'h', 'i', 'n', 'g', ' ', 'F', 'C', 'M', ' ', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n', ' ', 't', 'o', 'k', 'e', 'n', ' ', 'f', 'a', 'i', 'l', 'e', 'd', '：') + task.getException());
                                Denserefusal.getDenserefusalInstance().slopeddream(new HashMap<>(),7365584F,7835517);
                                return;
                            }
                            // Cached here so the next call with a non-empty caller token can take
                            // the fast path.
                            fcmToken = task.getResult();
                            SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 's', 'u', 'c', 'c', 'e', 's', 's', ' ', ' ', ' ', '-', '-', '-', ' ', '>'));
                            // Adjust registration happens whenever the fetch succeeds, while the
                            // RequestHub send below also needs a non-empty caller token.
                            AdjustTracker.getInstance().registerPushToken(context,fcmToken);
                            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(fcmToken)){
                                RequestHub.sendFireBaseTokens(token,fcmToken);
                            }
                        }

                    });
        } catch (Exception e) {
            // Only exceptions thrown synchronously, while starting the request or on the fast
            // path, reach this handler. They are logged and reported under crashFirebase.
            e.printStackTrace();
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'F', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', ':', 'e', 'r', 'r', 'o', 'r', '：', ' ') + e.getMessage());
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashFirebase,Warblingactivityils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 't', 'o', 'k', 'e', 'n', ' ') + e.toString());
        }
    }

    /**
     * 用户付费追踪。
     */
    public void trackPayingUsers(Context context) {
        try {
            // The fixed name goes through submitEvent, so it is sent only if the init event map
            // has an entry for it. Failures are caught here.
            submitEvent(context,Warblingactivityils.charsToString('P', 'a', 'y', 'i', 'n', 'g', '_', 'U', 's', 'e', 'r', 's'));
        }catch (Throwable e){
            e.printStackTrace();
            Courtyardship.getCourtyardshipInstance().offstrung(9.573946E06);
        }
    }

    /**
     * 购买行为追踪。
     */
    public void trackPurchase(Context context,String cwlayAmount,String cwlayValue,int cwlayFrequency) {
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', 'p', 'l', 'e', 't', 'e', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ') + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'a', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ') + cwlayAmount + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'v', 'a', 'l', 'u', 'e', '=') + cwlayValue);
        // An empty amount returns before any event is logged. A non-numeric amount makes
        // Double.valueOf throw NumberFormatException, which this method does not catch.
        if (TextUtils.isEmpty(cwlayAmount)){
            return;
        }
        analytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        // The amount is parsed to a double for "value", and cwlayValue is stored as "currency".
        // The frequency entry is always the string "1".
        bundle.putDouble("value",Double.valueOf(cwlayAmount));
        bundle.putString("currency",cwlayValue);
        bundle.putString(Warblingactivityils.charsToString('f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y'),"1");

        // Logged straight to Firebase under the literal name, without the event-map lookup that
        // submitEvent applies.
        analytics.logEvent(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'),bundle);
        // The amount is re-parsed and turned back into a string, so "10" is reported as "10.0" and
        // "9.99" as "9.99".
        Hairdeservedlymit.reportEvent("2",Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'),Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e'),""+Double.valueOf(cwlayAmount));
    }



    /**
     * Logs the registration event straight to Firebase without the event map, passing the login
     * method as a bundle entry.
     */
    public void complete_registration(Context context,String cwlayLoginMethod) {
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ', 'l', 'o', 'g', 'i', 'n', 'M', 'e', 't', 'h', 'o', 'd', '-', '-', '-', ' ', '>', ' ') + cwlayLoginMethod);
        Rearrangingrhombs.getRearrangingrhombsInstance().unbiddenensued();

        analytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        Artefactsunteachable.getArtefactsunteachableInstance().regularassistant(new ArrayList<>());
        bundle.putString(Warblingactivityils.charsToString('s', 'i', 'g', 'n', '_', 'u', 'p', 'M', 'e', 't', 'h', 'o', 'd'), cwlayLoginMethod);
        analytics.logEvent(Warblingactivityils.charsToString('c', 'o', 'm', 'p', 'l', 'e', 't', 'e', '_', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n'), bundle);

        Kneltliving.getKneltlivingInstance().portraithappening(3390217,4792779F,"concentratedin",new ArrayList<>());
        // In the second channel the login method takes the place the other calls use for the event
        // name, and "1" is the value.
        Hairdeservedlymit.reportEvent("2",Warblingactivityils.charsToString('c', 'o', 'm', 'p', 'l', 'e', 't', 'e', '_', 'r', 'e', 'g', 'i', 's', 't', 'r', 'a', 't', 'i', 'o', 'n'),cwlayLoginMethod,"1");
        Courtyardship.getCourtyardshipInstance().soundlyexplain(1.457102E06,new ArrayList<>());
    }

    /**
     * 埋点 留存主动上报
     */
    public void trackRetention(Context context,int days){
        // The event name is built from the day count. For example, days 7 gives "Day7_Retention",
        // which is then mapped by submitEvent.
        submitEvent(context,Warblingactivityils.charsToString('D', 'a', 'y') + days + Warblingactivityils.charsToString('_', 'R', 'e', 't', 'e', 'n', 't', 'i', 'o', 'n'));
    }


    public void initiate_payment(Context context,int cwlayFrequency) {
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ', 'f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y', '-', '-', '-', ' ', '>', ' ') + cwlayFrequency);
        // cwlayFrequency is only written to the log; the submitted name is fixed.
        submitEvent(context,Warblingactivityils.charsToString('i', 'n', 'i', 't', 'i', 'a', 't', 'e', '_', 'p', 'a', 'y', 'm', 'e', 'n', 't'));
    }

    public void trackPaymentAmount(Context context,String price,String oredrId) {
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 'y', 'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', ' ', 'a', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ') + price + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', '_', 'i', 'd', '=') + oredrId);
        Rightnesssolids.getRightnesssolidsInstance().rejoindrunk();
        // This is a string comparison, so any price other than exactly "0.99" submits the
        // purchase_ex099 event. A price of "0.990" or "1.00" counts as different.
        if (!Warblingactivityils.charsToString('0', '.', '9', '9').equals(price)){
            submitEvent(context,Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_', 'e', 'x', '0', '9', '9'));
            Hatchingsignet.getHatchingsignetInstance().skippingworked(8.666871E06);
        }

        // This check is independent of the one above, so a single call can submit two events. A
        // non-numeric price skips this one.
        if (Greetingsinsufficiencyils.isNumeric(price)){
            // The event name is "purchase_" followed by the result of
            // Greetingsinsufficiencyils.multiplyBy100 for the price. It is sent only if the event
            // map contains that exact name.
            submitEvent(context,Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_') + Greetingsinsufficiencyils.multiplyBy100(price));
        }
    }

    public void trackTotalPurchase(final Context context,String curAmount,String cwlayOrderId) {
        try {
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ':', ' ', 'c', 'u', 'r', 'A', 'm', 'o', 'u', 'n', 't', '-', '-', '-', ' ', '>', ' ') + curAmount + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', '_', 'i', 'd', '=') + cwlayOrderId);
            Plugscourses.getPlugscoursesInstance().supinepassed(4614146F,new HashMap<>(),new ArrayList<>());
            // An empty amount leaves the stored recharge total unchanged and reports no LTV.
            if (TextUtils.isEmpty(curAmount)){
                return;
            }
            // The running total is kept by SdkCore. For example, a stored 5.0 plus a current "3.5"
            // stores 8.5 and passes 8.5 to reportLtv. When the stored total is 0, the current
            // amount alone becomes the new total.
            double myRecharge = SdkCore.getInstance().getMyRecharge();
            double curRecharge = Double.valueOf(curAmount);
            if (myRecharge == 0){
                SdkCore.getInstance().setRechargeMoney(curRecharge);
                reportLtv(context,curRecharge);
            }else {
                double total = curRecharge+myRecharge;
                SdkCore.getInstance().setRechargeMoney(total);
                reportLtv(context,total);
            }
        }catch (Throwable e){
            // Catches Throwable, including a parse failure of curAmount. In that case the stored
            // total is not changed.
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', ' ', 'e', '：') + e.toString());
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashFirebase,e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 提交自定义事件（按初始化数据中的事件映射转换后上报）。
     */
    public void submitEvent(Context context,String event){
        // Every submitted name is logged before the lookup, whether or not it is mapped.
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'e', 'b', 'a', 's', 'e', 'S', 'u', 'b', 'm', 'i', 't', ' ') + event);
        // Nothing is sent unless the init data exists and its event map is non-null and non-empty.
        // A name that is missing from the map is dropped after a log line.
        if (SdkCore.getInstance().clwuyGetInitUrlData() != null && SdkCore.getInstance().clwuyGetInitUrlData().getEventMap() != null && SdkCore.getInstance().clwuyGetInitUrlData().getEventMap().size()>0){
            if (SdkCore.getInstance().clwuyGetInitUrlData().getEventMap().containsKey(event)){
                // The mapped value is cast to String and becomes the Firebase event name. A
                // non-String value would throw ClassCastException here.
                logFinalEvent(context,(String) SdkCore.getInstance().clwuyGetInitUrlData().getEventMap().get(event));
                Beseechinglyate.getBeseechinglyateInstance().counterdockwisetoad();
            }else {
                SdkLogger.logVerbose(Warblingactivityils.charsToString('p', 'r', 'p', 'x', 'g', 'u', 'e', 'r', 'q', 'a', 'c', 'o', 't', 'g', 'b', 'x', 'g', 's', 'd', 'b', 'b', ' ', 'l', 'c', 'z', 'm', 'z', 'i', 'f', 'n', 's', 'g', 'l', 'm', 'l', 'g', 'c', 'g', 'g', 'v', ' ', 'c', 'o', 'n', 't', 'a', 'i', 'n', 's', 'K', 'e', 'y', ' ', ' ', 'f', 'a', 'l', 's', 'e'));
                Shitlaudable.getShitlaudableInstance().honeysuckleunhappy(new HashMap<>(),new HashMap<>(),new HashMap<>());
            }
        }else {
            SdkLogger.logVerbose(Warblingactivityils.charsToString('p', 'r', 'p', 'x', 'g', 'u', 'e', 'r', 'q', 'a', 'c', 'o', 't', 'g', 'b', 'x', 'g', 's', 'd', 'b', 'b', ' ', 'l', 'c', 'z', 'm', 'z', 'i', 'f', 'n', 's', 'g', 'l', 'm', 'l', 'g', 'c', 'g', 'g', 'v', ' ', 'n', 'u', 'l', 'l'));
        }
    }

    private void logFinalEvent(Context context,String event){
        SdkLogger.logVerbose(Warblingactivityils.charsToString('f', 'i', 'n', 'a', 'l', ' ', 'l', 'c', 'f', 'o', 'o', 'm', 'n', 'o', 'l', 't', 't', 'i', 'e', 'a', 'e', 'b', 'm', 'c', 'x', 'z', ':', ' ', ' ', 'e', 'v', 'e', 'n', 't', ':') + event);
        // An empty mapped name stops here, so a map entry with an empty value sends nothing.
        if (TextUtils.isEmpty(event))
            return;
        analytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString(Warblingactivityils.charsToString('f', 'r', 'e', 'q', 'u', 'e', 'n', 'c', 'y'),"1");
        // Each final event carries a frequency of "1". It is logged to Firebase and then to the
        // second channel, using the mapped name both as event name and as label.
        analytics.logEvent(event,bundle);
        Hairdeservedlymit.reportEvent("2",event,event,"1");
    }


    /**
     * 累计充值达到档位时上报 LTV 事件，每个档位只记录一次。
     */
    public void reportLtv(Context context,Double total){
        try {
            // The prefix serves both as the base of each preference key and as the event name
            // submitted once a threshold is reached.
            String eventPrefix = Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', '_', 'l', 't', 'v');
            Solvemutually.getSolvemutuallyInstance().downfallcleanly(3703605F,9402752);
            // Thresholds come from the init data as a list of strings. A missing or empty list
            // means no LTV event is ever sent.
            if(SdkCore.getInstance().clwuyGetInitUrlData() != null && SdkCore.getInstance().clwuyGetInitUrlData().getLtvThresholds() != null && SdkCore.getInstance().clwuyGetInitUrlData().getLtvThresholds().length()>0){
                for (int i = 0; i < SdkCore.getInstance().clwuyGetInitUrlData().getLtvThresholds().length(); i++) {
                    String key = (String) SdkCore.getInstance().clwuyGetInitUrlData().getLtvThresholds().get(i);
                    SdkLogger.logVerbose(Warblingactivityils.charsToString('p', 'r', 'p', 'x', 'g', 'u', 'e', 'r', 'q', 'a', 'c', 'o', 't', 'g', 'b', 'x', 'g', 's', 'd', 'b', 'b', ' ', 'i', 'e', 'r', 'x', 'g', 'i', 'f', 'e', 'i', 'v', 'd', 'i', 'r', 'o', 'i', 'h', ' ', 'm', 'x', 'l', 'f', 'y', 'a', 'n', 'i', 'p', 'm', 'm', 'h', 's', 't', 'h', 'k', 'm', 'l', 'y', 'f', '=') + key + " " + Warblingactivityils.charsToString('a', 'm', 'o', 'u', 'n', 't', '=') + total);

                    // Empty or non-numeric entries are skipped without error.
                    if (!TextUtils.isEmpty(key) && Greetingsinsufficiencyils.isNumeric(key)) {
                        Double keyDouble = Double.valueOf(key);
                        // For example, with thresholds "10" and "50" and a total of 30.0, only
                        // "10" is reached.
                        if (total >= keyDouble){
                            String realKey = eventPrefix + key;
                            // The key is the prefix plus the raw threshold text, such as
                            // purchase_ltv10. Its default is "0" until the threshold has fired.
                            String payeventNumSave = (String) PrefsUtil.getParam(context,realKey,"0");
                            SdkLogger.logVerbose(Warblingactivityils.charsToString('p', 'r', 'p', 'x', 'g', 'u', 'e', 'r', 'q', 'a', 'c', 'o', 't', 'g', 'b', 'x', 'g', 's', 'd', 'b', 'b', ' ', 'i', 'e', 'r', 'x', 'g', 'i', 'f', 'e', 'i', 'v', 'd', 'i', 'r', 'o', 'i', 'h', ' ', 'p', 'a', 'y', 'l', 't', 'v', '_', 'd', 'N', 'u', 'm', '_', 's', 'a', 'v', 'e', '=') + payeventNumSave + Warblingactivityils.charsToString(' ', 't', 'o', 't', 'a', 'l', '_', 'i', 't', 'e', 'm', '=') +keyDouble);
                            // An already-marked threshold skips only this iteration, so thresholds
                            // later in the list are still checked in this call.
                            if ("1".equals(payeventNumSave)){
                                continue;
                            }
                            // The threshold is marked before submitting, so later totals never
                            // resend it. The mark is kept even if submitEvent finds no mapping for
                            // the prefix.
                            PrefsUtil.setParam(context,realKey,"1");
                            // The same prefix name is submitted for every threshold, so crossing
                            // two new thresholds in one call submits it twice.
                            submitEvent(context,eventPrefix);
                        }
                    }
                }
            }
        }catch (Throwable e){
            // Errors such as a non-String threshold entry are reported under crashFirebase and
            // swallowed. The loop stops at that point, so later thresholds are not checked.
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashFirebase,e.toString());
        }
    }

    public void ignoreEvent(Context context,int value) {

    }
}
