/*
 * Wraps the Adjust attribution SDK behind a lazily created singleton. init chooses the
 * environment, attaches a deferred deep link listener, starts Adjust and registers lifecycle
 * callbacks that forward resume and pause to it. Deep links from that listener and from activity
 * intents both hand a non-empty query string to Preferencesnationalsdk. The tracking methods build
 * AdjustEvent objects from tokens, and the purchase, named-event and install-referrer paths also
 * report to Hairdeservedlymit. The device id is cached in one field and read again from Adjust
 * while it is empty or while a retry is flagged.
 */
package com.norritix.easilyoatdiwwk.reflisingextortedparty;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Preferencesnationalsdk;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Bakeddocilityara;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Coercioncordageram;
import com.norritix.joyfulsuperiority.Caravanfishes;
import com.norritix.joyfulsuperiority.Chainsever;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Decksseaweed;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Rowslipping;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Whooshimitation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AdjustTracker {

    public static final String eventNameDefault = "adjustevent";
    private static final String TAG = "AdjustTracker";
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built object; stays null
     * until the first getInstance call.
     */
    private static volatile AdjustTracker instance = null;
    /**
     * Cached Adjust device id; an empty string means not yet known, which makes getAdid ask Adjust
     * again on each call.
     */
    private String adid = "";
    /**
     * Public, so outside code can set it; the next getAdid call then asks Adjust first and
     * overwrites the cache, and the flag clears only once a non-empty id comes back.
     */
    public boolean adidRetryPending = false;

    /**
     * Private so getInstance is the only way to obtain the object.
     */
    private AdjustTracker() {
    }

    /**
     * Checks once without the lock for the common case, then again inside it, so two threads
     * racing on the first call still create just one instance.
     */
    public static AdjustTracker getInstance() {
        if (instance == null) {
            synchronized (AdjustTracker.class) {
                if (instance == null) {
                    instance = new AdjustTracker();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        // Production is the default: mode "0" keeps it, "1" switches to sandbox, and any other
        // value also ends up in production.
        String env = AdjustConfig.ENVIRONMENT_PRODUCTION;
        if (Bakeddocilityara.getEnvironmentMode().equals("0")){
            env = AdjustConfig.ENVIRONMENT_PRODUCTION;
        }else if(Bakeddocilityara.getEnvironmentMode().equals("1")){
            env = AdjustConfig.ENVIRONMENT_SANDBOX;
        }
        Log.e("clwuyOjjlgAdjustControl","hxirfqlrclofzgbx environment=" + env + " adjusttoken=" + Bakeddocilityara.getAdjustAppToken());

        AdjustConfig config = new AdjustConfig(application, Bakeddocilityara.getAdjustAppToken(), env);

        // Attached before Adjust.onCreate so the listener is part of the config the SDK starts
        // with.
        config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(Uri rawUri) {
                Log.d(TAG, "zfchuanaaDeferred deep link zrlgvqxwriimimmmhuudi called!");
                Gibberedshow.getGibberedshowInstance().winningsprovincial();
                Log.d(TAG, "zfchuanaaDeep link URL: " + rawUri);
                // A null URI skips all parsing but still returns true.
                if (rawUri != null) {
                    Log.e(TAG,"zfchuanaalistener deep link data getHost:"+rawUri.getHost());
                    Hatchingsignet.getHatchingsignetInstance().spendinghams();

                    Log.e(TAG,"zfchuanaalistener deep link data getScheme:"+rawUri.getScheme());
                    Caravanfishes.getCaravanfishesInstance().injurieschanges(
                            new HashMap<>(),
                            9119810
                    );

                    Log.e(TAG,"zfchuanaalistener deep link data getQuery:"+rawUri.getQuery());
                    // Only a non-empty query is passed on, e.g. for a link ending in ?a=1&b=2 the
                    // handler gets "a=1&b=2"; host and scheme are only logged.
                    if (!TextUtils.isEmpty(rawUri.getQuery())){
                        Preferencesnationalsdk.getInstance().handleDeepLinkQuery(rawUri.getQuery());
                    }
                }
                // Returning true lets Adjust go on and open the deferred deep link itself after
                // this callback.
                return true;
            }
        });
        // The id is set on the config only when the getter returns a non-empty value.
        if (!TextUtils.isEmpty(Coercioncordageram.getFacebookAppId())) {
            Log.e(TAG, "facebook id "+ Coercioncordageram.getFacebookAppId());
            config.setFbAppId(Coercioncordageram.getFacebookAppId());
        }
        Adjust.onCreate(config);
        // Registered after onCreate so later resumes and pauses reach Adjust; an activity already
        // resumed before this call does not fire onActivityResumed for that resume.
        application.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * Reads the data URI of the activity's launch intent, passes it to Adjust for attribution and
     * forwards its query the same way the deferred listener does.
     */
    public void handleActivityDeepLink(Activity activity) {
        Uri uri = null;
        try{
            if (activity == null){
                Log.e(TAG,"zfchuanaaOpenU deep link activity null ");
                return;
            }
            uri = activity.getIntent().getData();
            if (uri != null) {
                Log.e(TAG,"zfchuanaaOpenU deep link data getHost:"+uri.getHost());
                Log.e(TAG,"zfchuanaaOpenU deep link data getScheme:"+uri.getScheme());
                Log.e(TAG,"zfchuanaaOpenU deep link data getQuery:"+uri.getQuery());
                // Uses the application from SdkCore as context rather than the activity passed in.
                Adjust.appWillOpenUrl(uri, SdkCore.getInstance().getApplication());
                if (!TextUtils.isEmpty(uri.getQuery())){
                    Preferencesnationalsdk.getInstance().handleDeepLinkQuery(uri.getQuery());
                }
            }else {
                Log.e(TAG,"zfchuanaaOpenU deep link data null");
            }
        }catch(Throwable e){
            Log.e(TAG,"zfchuanaaOpenU deep link e:"+e.toString());
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashAdjust,"link "+e.toString());
        }
    }

    /**
     * Returns the cached id, refreshing it from Adjust first when a retry is pending or the cache
     * is empty; it can still return an empty string if Adjust has no id yet.
     */
    public String getAdid() {
        if (adidRetryPending){
            String id = Greetingsinsufficiencyils.nullToEmpty(Adjust.getAdid());
            Whooshimitation.getWhooshimitationInstance().dessertordering(
                    2476342L,
                    4.851485E06f,
                    new HashMap<>(),
                    9.547061E06f
            );
            // An empty answer leaves the flag set, so the next call tries again.
            if (!TextUtils.isEmpty(id)){
                adidRetryPending = false;
                setAdid(id);
            }
        }
        // Example: on a first call with no retry pending the cache is empty, so Adjust is read; if
        // that gives a value it is kept and later calls return it without asking Adjust.
        if (TextUtils.isEmpty(adid)) {
            adid = Greetingsinsufficiencyils.nullToEmpty(Adjust.getAdid());

            Colonluggage.getColonluggageInstance().crackpotinterpretations();
            setAdid(adid);
        }
        return adid;
    }

    public void setAdid(String adid) {
        this.adid = adid;
    }

    /**
     * purchaseNumber is the revenue as text and must parse with Double.valueOf, so "4.99" works
     * while "4,99" throws NumberFormatException out of this method before anything is sent.
     */
    public void trackPurchase(String purchaseNumber, String currency, String eventToken, String orderId) {
        SdkLogger.logVerbose("clwuymoney  --->  " + purchaseNumber + " clwuyadjustoken=" + eventToken + " clwuyorderId=" + orderId);
        Glitteringvariance.getGlitteringvarianceInstance().musicalaudiences(
                4283310
        );
        // Null or empty amounts stop here, so neither Adjust nor the purchase report receives
        // anything.
        if (TextUtils.isEmpty(purchaseNumber)){
            return;
        }

        SdkLogger.logVerbose("clwuyDouble  money  --->  "+ Double.valueOf(purchaseNumber));
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        adjustEvent.setRevenue(Double.valueOf(purchaseNumber), currency);
        // The order id goes both into a callback parameter named order_sn and into setOrderId.
        adjustEvent.addCallbackParameter("order_sn", orderId);
        adjustEvent.setOrderId(orderId);
        Adjust.trackEvent(adjustEvent);
        Map<String, String> platmap = new HashMap<>();
        platmap.put("event_type", "purchase");

        // This report map keeps the amount as the original string, e.g. "4.99", not the parsed
        // double.
        Map<String, String> orderplatmap = new HashMap<>();
        orderplatmap.put("attribution_platform", "1");
        orderplatmap.put("event_token", eventToken);
        orderplatmap.put("event_value", purchaseNumber);
        orderplatmap.put("pay_id", orderId);

        Hairdeservedlymit.reportPurchase(platmap, orderplatmap);
    }

    /**
     * Sends a bare event for the given token, with no revenue, no parameters and no second report.
     */
    public void trackEvent(String adjustToken) {
        AdjustEvent adjustEvent = new AdjustEvent(adjustToken);
        Powerfuluniversal.getPowerfuluniversalInstance().roundlyheads(6886137L,
                new ArrayList<>(),9.821003E06f,new HashMap<>());
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Set after the first non-empty token is sent, so later tokens, even different ones, are
     * ignored for the life of this instance.
     */
    boolean ipush = false;
    public void registerPushToken(Context context,String token){
        if(!TextUtils.isEmpty(token) && !ipush){
            SdkLogger.logVerbose("xgvygggvlfbicfkvnchogb: success");
            Inventingpartial.getInventingpartialInstance().pliedvictors();

            ipush = true;
            Colonluggage.getColonluggageInstance().crackpotinterpretations();
            Adjust.setPushToken(token, context);
            Inventingpartial.getInventingpartialInstance().habitsperformed(
                    8.834E06,
                    "noddedrival",
                    3.488917E06f
            );
        }
    }
    //公共事件打点
    String adjust_event_submit = "adjust_event_submit";
    /**
     * Maps an event name to its Adjust token through the event token map in SdkCore's init data;
     * nothing is sent when that data or map is missing or empty, or when the name has no entry.
     */
    public void trackEventByName(String event){
        if (SdkCore.getInstance().getInitUrlData() != null &&
                SdkCore.getInstance().getInitUrlData().getEventTokenMap() != null &&
                SdkCore.getInstance().getInitUrlData().getEventTokenMap().size() > 0) {
            if (SdkCore.getInstance().getInitUrlData().getEventTokenMap().containsKey(event)){
                String eventToken = SdkCore.getInstance().getInitUrlData().getEventTokenMap().get(event);
                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                Thrustinglaid.getThrustinglaidInstance().highsecuritydaughter();
                Adjust.trackEvent(adjustEvent);
                Typetruly.getTypetrulyInstance().retracedearly(
                        new HashMap<>(),
                        new ArrayList<>(),
                        313725
                );
                SdkLogger.logVerbose("ggspobfannpsiygtcqtubgtd:"+event+" clwuytoken:"+eventToken);
                Kneltliving.getKneltlivingInstance().desktopbevil(
                        8249816,
                        new HashMap<>()
                );
                // Reported after the Adjust event, with the event name and the token it resolved
                // to.
                Hairdeservedlymit.reportEvent("1",event,eventToken,"1");
                Kneltliving.getKneltlivingInstance().poemme();
            }else {
                SdkLogger.logVerbose("ggspobfannpsiygtcqtubgtd:  no find eventName:"+event);
            }
        } else {
            SdkLogger.logVerbose("ggspobfannpsiygtcqtubgtd:  map empty");
            Decksseaweed.getDecksseaweedInstance().pregnancyundermining();
        }
    }

    /**
     * Only clickTime and installTime become callback parameters; installReferrer appears just in
     * the log line.
     */
    public void trackInstallReferrer(String adjustToken,String installReferrer,String clickTime,String installTime) {
        SdkLogger.logVerbose("clwuyinstallReport:  adjustoken="+adjustToken+" clwuyreferrerUrl="+installReferrer+" clwuyreferrerClickTime="+clickTime+" clwuyappInstallTime="+installTime);
        AdjustEvent adjustEvent = new AdjustEvent(adjustToken);
        adjustEvent.addCallbackParameter("referrerClickTime", clickTime);
        adjustEvent.addCallbackParameter("appInstallTime", installTime);
        Adjust.trackEvent(adjustEvent);

        // The second report uses the fixed event name "active" with the given token.
        Hairdeservedlymit.reportEvent("1","active",adjustToken,"1");
    }

    /**
     * Forwards activity resume and pause to Adjust; the other callbacks only log and make their
     * calls.
     */
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            Log.e("AdjustLifecycleCallback", "onActivityCreated");
            Powerfuluniversal.getPowerfuluniversalInstance().slipperqualifying(
                    "risingbe",
                    "partingentertainments"
            );
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log.e("AdjustLifecycleCallback", "onActivityStarted");
            Rowslipping.getRowslippingInstance().wouldhail(
                    "sustenanceconscience",
                    2806485,
                    2037804L
            );
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.e("AdjustLifecycleCallback", "onActivityResumed");
            Denserefusal.getDenserefusalInstance().manipulatingshows(
                    5.495067E06,
                    2.677829E06
            );
            // Each resumed activity calls Adjust.onResume, matched by Adjust.onPause when it
            // pauses.
            Adjust.onResume();
            Rightnesssolids.getRightnesssolidsInstance().minisculetaste();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.e("AdjustLifecycleCallback", "onActivityPaused");
            Tureenguns.getTureengunsInstance().chappedburning();
            // Paired with onResume above; stop and destroy make no Adjust call.
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Log.e("AdjustLifecycleCallback", "onActivityStopped");

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            Log.e("AdjustLifecycleCallback", "onActivitySaveInstanceState");
            Chainsever.getChainseverInstance().costsregions(
                    new HashMap<>(),
                    new ArrayList<>(),
                    9076860L
            );
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Log.e("AdjustLifecycleCallback", "onActivityDestroyed");
            Powerfuluniversal.getPowerfuluniversalInstance().siphoningsilence();
        }
    }
}
