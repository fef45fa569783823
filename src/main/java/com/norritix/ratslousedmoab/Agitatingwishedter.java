/*
 * Wraps the Google Mobile Ads SDK in a process-wide singleton that initializes the SDK, keeps one
 * Unobtrusivefallsess per ad unit id and routes show requests to those units. init must run first:
 * it stores the unit ids and the activity, but only the SDK's completion callback builds the unit
 * map, and getAdUnit can also create a unit on demand. showAd enforces a five-second gap, measured
 * against lastShowTime, before it hands off to the unit. recordAdShow keeps a stored view counter
 * and forwards milestone events through Mottledexpensiveess, and lifecycle calls go on to
 * Valuesfleshate.
 */
package com.norritix.ratslousedmoab;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class Agitatingwishedter {

    /**
     * Log tag used by every Log.d call in this class; all literal strings here are built at run
     * time with Enjoyreckonedits.charsToString.
     */
    private static String TAG = Enjoyreckonedits.charsToString('O'
            ,'j','j','l','g','A','d','M','C','e','n','t','e','r');

    // 单例实例，
    private static Agitatingwishedter instance = null;

    /**
     * Storage key that recordAdShow uses to read and write the view count through Habittoptil.
     */
    public static final String showNumKey = Enjoyreckonedits.charsToString('a'
            ,'d','m','o','b','S','h','o','w','N','u','m');
    public static final String payNumKey = Enjoyreckonedits.charsToString('p'
            ,'a','y','N','u','m');

    /**
     * Set by init and used as the context for Habittoptil in recordAdShow, so recordAdShow relies
     * on init having run first.
     */
    public Activity activity;
    /**
     * Maps a unit id to its ad instance; createAdUnit creates the map lazily, so it stays null
     * until the first unit is made.
     */
    private Map<String, Unobtrusivefallsess> admobUnitMap;
    private String userId;

    private final int maxShows = 5;

    public final String advertiser_name = Enjoyreckonedits.charsToString('a'
            ,'d','m','o','b');
    String VCARRADMOB_ERROR = Enjoyreckonedits.charsToString('a'
            ,'d','m','o','b','_','e','r','r','o','r');

    private JSONArray unitIds;

    /**
     * Compared in seconds in showAd; at its default of 0 the gap equals the whole epoch time, so
     * the first show is never throttled.
     */
    public long lastShowTime = 0;
    /**
     * Starts at CLOSE; within this class it is only read, for the log line in showAd.
     */
    public AdmobMGState state = AdmobMGState.CLOSE;

    public enum  AdmobMGState {
        START,LOADING,SHOWFINISH,CLOSE;
    }

    public Agitatingwishedter () {}

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static Agitatingwishedter getInstance() {
        if (instance == null) {
            synchronized(Agitatingwishedter .class) {
                if (instance == null) {
                    instance = new Agitatingwishedter ();
                }
            }
        }

        return instance;
    }

    /**
     * Ids are stored before MobileAds.initialize so that the completion callback, which calls
     * initAdUnits, can read them; Mottledexpensiveess loading starts as soon as the initialize
     * call returns, without waiting for that callback.
     */
    public void init(Activity act, JSONArray ids) {
        activity = act;
        setUnitIds(ids);

        if(activity != null) {
            Log.d(TAG,
                    Enjoyreckonedits.charsToString(
                            'c','l','w','u','y'
                            ,'a','d','m','o','b',' '
                            ,'i','n','i','t',' '
                            ,'s','t','a','r','t',' '
                            ,'g','d','k','m','z'
                            ,'l','y','g','o','a'
                            ,'z','a','u','x','z'
                            ,'f','n','d','i','v',' '
                            ,'n','o','t',' '
                            ,'n','u','l','l'));
        }

        Log.d(TAG, Enjoyreckonedits.charsToString(
                'c','l','w','u','y'
                ,'a','d','m','o','b',' '
                ,'i','n','i','t',' '
                ,'s','t','a','r','t'));

        // The listener runs only when the SDK finishes initializing, so ad units are created then
        // and not during init itself.
        MobileAds.initialize(act, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.d(TAG,
                        Enjoyreckonedits.charsToString(
                                'c','l','w','u','y'
                                ,'a','d','m','o','b',' '
                                ,'i','n','i','t',' ')
                                + initializationStatus.toString());

                Agitatingwishedter.this.initAdUnits();

                // Any failure while reading the adapter map is swallowed here, so it cannot affect
                // the units already created above.
                try {
                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapterClass);
                        Log.d(TAG, String.format(
                                Enjoyreckonedits.charsToString(
                                        'c','l','w','u','y'
                                        ,'A','d','a','p','t','e','r',' '
                                        ,'n','a','m','e',':',' '
                                        ,'%','s',',',' '
                                        ,'c','l','w','u','y'
                                        ,'D','e','s','c','r','i','p'
                                        ,'t','i','o','n',':',' '
                                        ,'%','s',',',' '
                                        ,'c','l','w','u','y'
                                        ,'L','a','t','e','n'
                                        ,'c','y',':',' '
                                        ,'%','d'),
                                adapterClass,status.getDescription(),status.getLatency()));
                    }
                } catch (Throwable e) {

                }
            }
        });

        Mottledexpensiveess.getInstance().loadSingletonClass();
    }

    // 设置和获取unitIds,
    public JSONArray getUnitIds() {
        return unitIds;
    }

    public void setUnitIds(JSONArray ids) {
        this.unitIds = ids;
    }

    // Get set userId,
    public String getUserId() {
        return userId;
    }

    public void setUserId(String id) {
        Log.d(TAG,Enjoyreckonedits.charsToString(
                'c','l','w','u','y'
                ,'s','e','t','U','s','e','r','I','d',' '
                ,'a','n','z','z','v','w','u','w','s'
                ,'c','c','h','c','t','u')+'：'
                + id);
        this.userId = id;
    }

    // init all AdUnits,
    private void initAdUnits() {
        // Any Throwable, such as a non-string element failing the cast below, is caught and
        // logged, and the loop stops there, so ids after that element get no unit.
        try{
            if(getUnitIds() != null && getUnitIds().length() > 0) {
                for (int i = 0; i < getUnitIds().length(); i++) {
                    String id = (String) getUnitIds().get(i);
                    // Null or empty entries are skipped; a repeated id reaches createAdUnit, which
                    // returns the existing unit instead of making a second one.
                    if(!TextUtils.isEmpty(id)){
                        Log.d(TAG, Enjoyreckonedits.charsToString(
                                'c','l','w','u','y'
                                ,'i','n','i','t'
                                ,'U','n','i','t'
                                ,'I','d','M','a','p',' '
                                ,'s','e','r','v','e','r',' '
                                ,'u','n','i','t','i','d',' ')
                                + id);
                        // 为每个unitId创建实例,
                        createAdUnit(id);
                    }
                }
            } else {
                Log.d(TAG, Enjoyreckonedits.charsToString(
                        'c','l','w','u','y'
                        ,'i','n','i','t'
                        ,'U','n','i','t'
                        ,'I','d','M','a','p',' '
                        ,'g','t','l','p','g'
                        ,'h','l','a','y','t'
                        ,'c','g','m','f','a'
                        ,'z','u','n','g',' '
                        ,'n','u','l','l',' '));
            }
        }catch(Throwable e){
            Log.d(TAG, Enjoyreckonedits.charsToString(
                    'c','l','w','u','y'
                    ,'i','n','i','t'
                    ,'U','n','i','t'
                    ,'I','d','M','a','p',' ')
                    + e.toString());
        }
    }

    /**
     * Returns the cached unit when the id is known; otherwise it builds a unit, calls init with
     * the id, starts a rewarded load with false and caches the unit, so the map holds one instance
     * per id.
     */
    private Unobtrusivefallsess createAdUnit(String unitId) {
        if(admobUnitMap == null) {
            admobUnitMap = new HashMap<>();
        }

        if(admobUnitMap.containsKey(unitId)) {
            return admobUnitMap.get(unitId);
        }

        Log.d(TAG, Enjoyreckonedits.charsToString(
                'c','l','w','u','y'
                ,'c','r','e','a','t','e'
                ,'A','d','m','o','b','U','n','i','t',' '
                ,'t','h','o','k','y','x'
                ,'p','a','w','k','b','l'
                ,'m','o','n','o','m','=')+unitId);

        // 创建实例并init()初始化,
        Unobtrusivefallsess adUnit = new Unobtrusivefallsess();
        // init runs before loadRewardedAd so the unit has its id when the load starts; the unit
        // enters the map only after both calls return.
        adUnit.init(unitId);

        adUnit.loadRewardedAd(false);

        admobUnitMap.put(unitId, adUnit);

        return adUnit;
    }

    /**
     * Falls back to createAdUnit for ids that are not in the map, so showAd can take an id missing
     * from the init list, or run before the SDK callback has built any units.
     */
    private Unobtrusivefallsess getAdUnit(String unitId) {
        if(admobUnitMap != null && admobUnitMap.containsKey(unitId)) {
            return admobUnitMap.get(unitId);
        }

        // 不存在则创建,
        return createAdUnit(unitId);
    }

    // 展示ad，
    public void showAd(Activity activity, String prodId, String unitId, String orderId) {
        Log.d(TAG,
                Enjoyreckonedits.charsToString(
                        'c','l','w','u','y'
                        ,'s','h','o','w','A','d',' '
                        ,'p','r','o','d','u','c','t','i','d','=')
                        + prodId
                        + Enjoyreckonedits.charsToString(
                                ' ','c','l','w','u','y'
                                ,'u','n','i','t','I','d','=')
                        + unitId
                        + Enjoyreckonedits.charsToString(
                                ' ','c','l','w','u','y'
                                ,'o','r','d','e','r','I','d','=')
                        + orderId);

        Unobtrusivefallsess adUnit = getAdUnit(unitId);

        // intervalTime is the whole seconds since lastShowTime; for example, a lastShowTime of
        // 1000 and a clock of 1003 seconds gives 3, which is under 5, so the user sees a toast and
        // no ad is shown.
        if(adUnit != null) {
            // 距上次展示的秒数,
            long intervalTime = System.currentTimeMillis()/1000 - lastShowTime;
            Log.d(TAG,
                    Enjoyreckonedits.charsToString(
                            'c','l','w','u','y'
                            ,'s','h','o','w','A','d',' '
                            ,'i','n','t','e','r','v'
                            ,'a','l','T','i','m','e',' ')
                            + intervalTime
                            + Enjoyreckonedits.charsToString(
                                    ' ','c','l','w','u','y'
                                    ,'c','u','r','A','d','m'
                                    ,'o','b','S','t','a','t'
                                    ,'e','=')+ state);

            // 间隔不足5秒则提示并返回，
            if(intervalTime < 5) {
                // The toast text is a string resource looked up by name at run time through
                // getResourceId, using the activity passed to this method rather than the stored
                // field.
                Enjoyreckonedits.showToast(activity,
                        activity.getString(Enjoyreckonedits.getResourceId(
                                activity,
                                Enjoyreckonedits.charsToString('s','t','r','i','n','g'),
                                Enjoyreckonedits.charsToString('r','x','z','b','g','g','q',
                                        'z','s','k','v','c','p','v','u','g','g','i','z','g','x'))));
                return;
            }

            // getAdUnit returns the same cached instance fetched above, so that unit shows the ad
            // with the given order id.
            getAdUnit(unitId).showAd(activity, orderId);
        } else {
            Log.d(TAG, Enjoyreckonedits.charsToString(
                    'c','l','w','u','y'
                    ,'s','h','o','w','A'
                    ,'d',' ','a','d','m'
                    ,'o','b','n','u','i'
                    ,'t',' ','n','u','l'
                    ,'l',' ')+unitId);
        }
    }

    // 设置测试设备，
    public void setTestDeviceIds(String deviceId) {
        // A null or empty argument falls back to one built-in id; otherwise the given id is the
        // only test device.
        List<String> testDeviceIds =
                TextUtils.isEmpty(deviceId)?
                        Arrays.asList(Enjoyreckonedits.charsToString(
                                '8','B','5','0','E','C','5'
                                ,'0','F','6','A','9','3',
                                'A','8','6','1','8','5','1',
                                'B','9','9','6','D','D',
                                '5','8','4','0','F','D'))
                        :Arrays.asList(deviceId);

        RequestConfiguration configuration =
                new RequestConfiguration
                        .Builder()
                        .setTestDeviceIds(testDeviceIds)
                        .build();
        // The configuration is set on the SDK globally, so it applies to requests from every unit.
        MobileAds.setRequestConfiguration(configuration);
    }

    // 记录一次看ad行为，
    public void recordAdShow() {
        // 观看ad次数记录，
        int showNum = ((Integer) Habittoptil.getValue(activity, showNumKey, 0)).intValue();
        // Read, increment, write: each call raises the stored count by one, starting from 0 when
        // nothing has been stored yet.
        showNum++;
        Habittoptil.setValue(activity, showNumKey, showNum);

        Log.d(TAG, Enjoyreckonedits.charsToString(
                'c','l','w','u','y'
                ,'a','d','j','u','s'
                ,'t','S','h','o','w'
                ,'N','u','m',' ','a'
                ,'d','m','o','b','S'
                ,'h','o','w','N','u'
                ,'m',' ')+showNum);

        // Only the exact counts 1, 5, 10 and 20 send an event, and each is sent through both
        // forwardMessage and forwardName; for example, a stored count of 4 becomes 5 and sends the
        // five-views event, while counts 6 through 9 send nothing.
        if(showNum == 1) {
            Mottledexpensiveess.getInstance().forwardMessage(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','1','_'
                            ,'t','i','m','e'));
            Mottledexpensiveess.getInstance().forwardName(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','1','_'
                            ,'t','i','m','e'));
        } else if(showNum == 5) {
            Mottledexpensiveess.getInstance().forwardMessage(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','5','_'
                            ,'t','i','m','e'));
            Mottledexpensiveess.getInstance().forwardName(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','5','_'
                            ,'t','i','m','e'));
        } else if(showNum == 10) {
            Mottledexpensiveess.getInstance().forwardMessage(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','1','0','_'
                            ,'t','i','m','e'));
            Mottledexpensiveess.getInstance().forwardName(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','1','0','_'
                            ,'t','i','m','e'));
        } else if(showNum == 20) {
            Mottledexpensiveess.getInstance().forwardMessage(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','2','0','_'
                            ,'t','i','m','e'));
            Mottledexpensiveess.getInstance().forwardName(
                    Enjoyreckonedits.charsToString(
                            'W','a','t','c','h','_'
                            ,'t','h','e','_','a'
                            ,'d','_','2','0','_'
                            ,'t','i','m','e'));
        }
    }

    /**
     * Sends the same begin event text through both forwardMessage and forwardName; logAdFinish
     * does the same for the finish event.
     */
    public void logAdBegin() {
        Mottledexpensiveess.getInstance().forwardMessage(
                Enjoyreckonedits.charsToString(
                        'a','d','_','b'
                        ,'e','g','i','n'));
        Mottledexpensiveess.getInstance().forwardName(
                Enjoyreckonedits.charsToString(
                        'a','d','_','b'
                        ,'e','g','i','n'));
    }

    public void logAdFinish() {
        Mottledexpensiveess.getInstance().forwardMessage(
                Enjoyreckonedits.charsToString(
                        'a','d','_','f'
                        ,'i','n','i','s','h'));
        Mottledexpensiveess.getInstance().forwardName(
                Enjoyreckonedits.charsToString(
                        'a','d','_','f'
                        ,'i','n','i','s','h'));
    }

    /**
     * Logs, then passes the activity to the Valuesfleshate singleton; onPause mirrors this.
     */
    public void onResume(Activity act) {
        Log.d(TAG, Enjoyreckonedits.charsToString(
                'c','l','w','u','y'
                ,'o','n','R','e','s'
                ,'u','m','e'));
        Valuesfleshate.getInstance().onResume(act);
    }

    public void onPause(Activity act) {
        Log.d(TAG, Enjoyreckonedits.charsToString(
                'c','l','w','u','y'
                ,'o','n','P','a','u'
                ,'s','e'));
        Valuesfleshate.getInstance().onPause(act);
    }
}
