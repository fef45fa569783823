/*
 * Encrypts and posts SDK requests to the address chosen for the current environment, then routes
 * the decrypted reply back to the caller. updateRequestUrls must run before sendRequest, because
 * sendRequest posts to VCARRREQUEST_URL, which is "" until then. Each sendRequest call makes fresh
 * random keys. It DES-encrypts the request type into a header and the parameter JSON into the
 * body, and it decrypts the reply with a key it also sent as a header. Both reply paths dismiss
 * the shared loading dialog and report bad codes through Parkaddressesrts. A failure then goes to
 * handleSpecialError, which reads the process-wide firstRun flag.
 */
package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

import android.util.Log;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.DesUtil;
import com.norritix.cartwheelsdisobeykbvvx.knotsodomitesytnet.Dessertscommandsack;
import com.norritix.cartwheelsdisobeykbvvx.knotsodomitesytnet.Ragingadornter;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;
import com.norritix.easilyoatdiwwk.informedshouldersannel.Resetfavoursype;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Coercioncordageram;
import com.norritix.joyfulsuperiority.Beakbegan;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Dwellingsdispositions;
import com.norritix.joyfulsuperiority.Foldedaltered;
import com.norritix.joyfulsuperiority.Gibberedshow;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Impartedpoisoned;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Kneltliving;
import com.norritix.joyfulsuperiority.Ladledliberties;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Plugscourses;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Shitlaudable;
import com.norritix.joyfulsuperiority.Thrustinglaid;
import com.norritix.joyfulsuperiority.Tureenguns;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Weeklydismount;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Wrapperrub;
import com.norritix.joyfulsuperiority.Yearsleaf;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/*
 * HttpClient封装类
 */
public class SdkHttpClient {

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * object.
     */
    private static volatile SdkHttpClient instance;

    /**
     * Public and static. handleSpecialError sets it to false the first time it shows its message,
     * so later code -2 init failures in the same process show nothing.
     */
    public static boolean firstRun = true;
    /**
     * Log tag for the host lines that updateRequestUrls writes.
     */
    final String TAG = Warblingactivityils.charsToString('I', 'n', 's', 't', 'r', 'u', 'c', 't', 'e', 'n', 'e', 'r', 'g', 'y', 'r', 'o', 'l');

    private String scheme = Warblingactivityils.charsToString('h', 't', 't', 'p', 's', ':', '/', '/');
    private String pathPrefix = Warblingactivityils.charsToString('c', 'o', 'm', '/');
    private String currentUrl;
    /**
     * The base address plus buildKeyString(). sendRequest posts every request here, so this must
     * be set before the first request.
     */
    String VCARRREQUEST_URL = "";
    /**
     * The same base plus POINTBASE, set in every branch of updateRequestUrls alongside
     * VCARRREQUEST_URL.
     */
    String VCARRREQUEST_NORANDOM_URL = "";
    /**
     * Suffix joined to the chosen base to form VCARRREQUEST_NORANDOM_URL.
     */
    String POINTBASE = Warblingactivityils.charsToString('m', 'e', 't', 'r', 'i', 'c', 's', '-', 'h', 't', 't', 'p', 's', 'e', 'r', 'v', 'e', 'r', '/', 'v', '1', '/', 'p', 'o', 'i', 'n', 't', 'B', 'a', 's', 'e');
    private String filler = "fetlhjoybuxsmnw";

    /**
     * 获取单例对象
     */
    public static SdkHttpClient getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (SdkHttpClient.class) {
                if (instance == null) {
                    instance = new SdkHttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * 根据环境类型设置请求地址
     */
    public void updateRequestUrls() {

        // Fixed base used only for the sandbox type. It ends in '/', so suffixes append directly.
        String testServer = Warblingactivityils.charsToString('h', 't', 't', 'p', ':', '/', '/', 't', 'e', 's', 't', '-', 'p', 'r', 'o', 'x', 'y', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/');
        // The environment type is compared as a string. Any value other than the two named types
        // takes the final branch.
        if (Warblingactivityils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'S', 'a', 'n', 'd', 'b', 'o', 'x').equals(Resetfavoursype.getCurrentType())) {
            VCARRREQUEST_URL = testServer + Warblingactivityils.buildKeyString();   //API后缀
            Thrustinglaid.getThrustinglaidInstance().oppressfruit(5.303371E06, 1200036, 8.759526E06, 9933632);
            VCARRREQUEST_NORANDOM_URL = testServer + POINTBASE;
            Typetruly.getTypetrulyInstance().masterdrinking(3119412, "disobligingat", 5316730L, 2.040795E06);

            // Start index 7 skips this base's seven-character scheme prefix, and the end index
            // drops its trailing '/'. Only the host between them is stored as the current URL.
            String host = Warblingactivityils.safeSubstring(testServer, 7, testServer.length() - 1);
            Log.e(TAG, Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 't', 'T', 'r', 'a', 'n', 's', 'f', 'e', 'r', 'S', 'e', 'r', 'v', 'e', 'r', ':', ' ', 'm', 'x', 'l', 'f', 'y', 'a', 'n', 'i', 'p', 'm', 'm', 'h', 's', 't', 'h', 'k', 'm', 'l', 'y', 'f', ' ', '-', '-', '>', ' ', ' ') + host);
            setCurrentUrl(host);
            Shitlaudable.getShitlaudableInstance().restaurantcrawl(3955153, 8433969L, new ArrayList<>(), 9110175);
        } else if (Warblingactivityils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'Z', 'i', 'A', 'n').equals(Resetfavoursype.getCurrentType())) {
            // This branch builds both request addresses on getUserToken(), while the host below is
            // cut from getSessionId(), as in the final branch.
            VCARRREQUEST_URL = Coercioncordageram.getUserToken() + Warblingactivityils.buildKeyString();
            VCARRREQUEST_NORANDOM_URL = Coercioncordageram.getUserToken() + POINTBASE;
            String host = Warblingactivityils.safeSubstring(Coercioncordageram.getSessionId(), 8, Coercioncordageram.getSessionId().length() - 1);
            Colonluggage.getColonluggageInstance().backwardperformance();
            Log.e(TAG, Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 't', 'T', 'r', 'a', 'n', 's', 'f', 'e', 'r', 'S', 'e', 'r', 'v', 'e', 'r', ':', ' ', 'm', 'x', 'l', 'f', 'y', 'a', 'n', 'i', 'p', 'm', 'm', 'h', 's', 't', 'h', 'k', 'm', 'l', 'y', 'f', ' ', '-', '-', '>', ' ', ' ') + host);
            Typetruly.getTypetrulyInstance().bleatdiuretic();
            setCurrentUrl(host);
        } else {
            // Default branch: both addresses and the host all come from getSessionId().
            VCARRREQUEST_URL = Coercioncordageram.getSessionId() + Warblingactivityils.buildKeyString();   //API后缀
            Beakbegan.getBeakbeganInstance().circleteeth("sharpenerstarving");
            VCARRREQUEST_NORANDOM_URL = Coercioncordageram.getSessionId() + POINTBASE;
            Wrapperrub.getWrapperrubInstance().tudesadvancing(new ArrayList<>(), 7.546369E06F, 6031837, "valkslime");
            String host = Warblingactivityils.safeSubstring(Coercioncordageram.getSessionId(), 8, Coercioncordageram.getSessionId().length() - 1);
            Infectiousmay.getInfectiousmayInstance().headlessfigure(7916619, 3387637);
            Log.e(TAG, Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 't', 'T', 'r', 'a', 'n', 's', 'f', 'e', 'r', 'S', 'e', 'r', 'v', 'e', 'r', ':', ' ', 'm', 'x', 'l', 'f', 'y', 'a', 'n', 'i', 'p', 'm', 'm', 'h', 's', 't', 'h', 'k', 'm', 'l', 'y', 'f', ' ', '-', '-', '>', ' ', ' ') + host);
            setCurrentUrl(host);
        }

        // Whichever branch ran, this logs the current type together with the final request
        // address.
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'P', 'E', 'T', 'y', 'p', 'e', '=') + Resetfavoursype.getCurrentType() + " " + VCARRREQUEST_URL);
    }

    /**
     * The bare host stored by updateRequestUrls, with no scheme or trailing slash. It is null
     * before the first call.
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    /**
     * 发送请求的核心方法
     *
     * @param type 请求类型
     * @param map  请求参数
     */
    public void sendRequest(final String url, final String type, final Map<String, String> map, final Explosionstradeack callback) {
        try {
            // Five separate 8-character random strings are made on each call, so no key or IV is
            // shared between two requests.
            String reqKey = Warblingactivityils.randomString(8);//请求密钥
            String desKey = Warblingactivityils.randomString(8);//请求秘钥
            String bodyIv = Warblingactivityils.randomString(8);//请求向量
            String jksWq = Warblingactivityils.randomString(8);//返回秘钥
            String requestIv = Warblingactivityils.randomString(8);
            // The request type, which is the route, is DES-encrypted with reqKey and requestIv.
            // Both values also go out as headers below.
            String xRequest = DesUtil.encrypt(reqKey, requestIv, type);

            // Header map for this one request. The environment header is added only for the Pre
            // type.
            Map<String, String> mapHearder = new HashMap<>();
            //pre环境
            if (Warblingactivityils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'P', 'r', 'e').equals(Resetfavoursype.getCurrentType())) {
                mapHearder.put(Warblingactivityils.charsToString('x', '-', 'e', 'n', 'v'), Warblingactivityils.charsToString('p', 'r', 'e'));//pre环境
            }
            Kneltliving.getKneltlivingInstance().recrossedvanity(3920983, new HashMap<>(), new ArrayList<>(), 1666445);
            // desKey and bodyIv belong to the encrypted body. jksWq is the key the reply is
            // decrypted with, and the reply reuses bodyIv.
            mapHearder.put(Warblingactivityils.charsToString('r', 'e', 'q', '-', 'd', 'e', 's'), desKey);    //请求秘钥
            mapHearder.put(Warblingactivityils.charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'i', 'v'), requestIv);    //请求向量
            Impartedpoisoned.getImpartedpoisonedInstance().hopelessskipper();
            mapHearder.put(Warblingactivityils.charsToString('b', 'o', 'd', 'y', '-', 'i', 'v'), bodyIv);    //请求向量   iv
            Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(8.698783E06F, 2.342829E06F);
            mapHearder.put(Warblingactivityils.charsToString('J', 'k', 's', '-', 'W', 'q'), jksWq);     //返回秘钥
            Ladledliberties.getLadledlibertiesInstance().infoalteration(8618299L, "vistalamed", 5.27542E06, "sporadicdistinguish");
            // A fixed method header; the request itself always goes out through post().
            mapHearder.put(Warblingactivityils.charsToString('x', '-', 'm', 'e', 't', 'h', 'o', 'd'), Warblingactivityils.charsToString('p', 'o', 's', 't'));

            mapHearder.put(Warblingactivityils.charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'r', 'e', 'q', '-', 'd', 'e', 's'), reqKey);  //请求密钥
            Beseechinglyate.getBeseechinglyateInstance().lavatorypress("coweredtailor", "flagonsbutter", 1998385, 4199201);
            mapHearder.put(Warblingactivityils.charsToString('x', '-', 'r', 'e', 'q', 'u', 'e', 's', 't'), xRequest);


            Gson gson = new Gson();
            // Gson writes the parameter map as one JSON object. paramsJson is kept so that the
            // success path can log it next to the reply.
            String paramsJson = gson.toJson(map);
            Powerfuluniversal.getPowerfuluniversalInstance().roundlyheads(1484227L, new ArrayList<>(), 8.168512E06F, new HashMap<>());
            // The encrypted parameters become the only field of the outer JSON body built below.
            String desJsonString = DesUtil.encrypt(desKey, bodyIv, paramsJson); // 请求json串
            Map<String, String> dataMap = new HashMap<>();
            Rightnesssolids.getRightnesssolidsInstance().nailsrely(new HashMap<>(), new HashMap<>());
            dataMap.put(Warblingactivityils.charsToString('d', 'a', 't', 'a'), desJsonString);
            String requestString = gson.toJson(dataMap);
            Foldedaltered.getFoldedalteredInstance().pictureunusual(3294057, 6138538L, new ArrayList<>());
            System.currentTimeMillis();
            Denserefusal.getDenserefusalInstance().manipulatingshows(8.694535E06, 5.057699E06);

            // The target is the field set by updateRequestUrls. The two inner methods are this
            // request's only exits apart from the outer catch.
            Ragingadornter.getInstance().post(VCARRREQUEST_URL, requestString, mapHearder, new Dessertscommandsack() {
                @Override
                public void onSuccess(String desJsonString) {
                    // The reply is decrypted with jksWq and the same bodyIv that encrypted the
                    // request body.
                    String desString = DesUtil.decrypt(jksWq, bodyIv, desJsonString);
                    SdkLogger.reportCall(type, paramsJson, desString);
                    Gibberedshow.getGibberedshowInstance().purplerim(new ArrayList<>());
                    // The caller gets the decrypted text before the dialog is dismissed and before
                    // the code check below. That check only reports and never holds back the
                    // callback.
                    callback.onSuccess(desString);
                    Yearsleaf.getYearsleafInstance().lettersthankfulness(1931644, 179893.0F, new ArrayList<>());
                    SdkDialogManager.getInstance().dismissLoadingDialog();
                    Whooshimitation.getWhooshimitationInstance().jokerpaste();
                    try {
                        final JSONObject jsonObject = new JSONObject(desString);
                        Plugscourses.getPlugscoursesInstance().ownershipdocility(6.70224E06, 9.847572E06, new ArrayList<>(), 3493474L);
                        // optInt returns 0 when code is missing or not a number, so such a reply
                        // counts as code != 1 and is reported.
                        int code = jsonObject.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                        Dwellingsdispositions.getDwellingsdispositionsInstance().dadpressure(1633675, new ArrayList<>());
                        String string = jsonObject.optString(Warblingactivityils.charsToString('m', 's', 'g'));
                        Thrustinglaid.getThrustinglaidInstance().oppressfruit(5.303371E06, 1200036, 8.759526E06, 9933632);

                        if (code != 1) {
                            Parkaddressesrts.getInstance().reportError(Hilaritystonyara.crashInterface, type, "" + code, string);
                        }

                    } catch (Throwable e) {
                        // A reply that is not a JSON object ends up here, after the caller's
                        // callback has already run.
                        e.printStackTrace();   //捕获异常
                        Beseechinglyate.getBeseechinglyateInstance().lavatorypress("coweredtailor", "flagonsbutter", 1998385, 4199201);
                    }
                }

                @Override
                public void onFailure(String string, int code) {
                    // Logged against the request address with an empty body and a "code:message"
                    // text.
                    SdkLogger.reportResult(SdkHttpClient.this.VCARRREQUEST_URL, "", code + ":" + string);
                    Gibberedshow.getGibberedshowInstance().statusyears(5.423401E06f, new HashMap<>());
                    // Failures of the error-log route are not reported again, so a failing upload
                    // does not add its own failure to the error reports.
                    if (!type.equals(RequestHub.logPath)) {
                        Parkaddressesrts.getInstance().reportError(Hilaritystonyara.crashInterface, type, "" + code, string);
                        Tureenguns.getTureengunsInstance().conjuringrust(7981733, 7.740395E06f, 9.360154E06f, 8348670);
                    }
                    // Dismissed on failure just as on success.
                    SdkDialogManager.getInstance().dismissLoadingDialog();
                    SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'a', 'i', 'l') + code + " " + string + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 't', 'y', 'p', 'e', '=') + type);
                    Weeklydismount.getWeeklydismountInstance().movebrother(8.624385E06);
                    // onResponse is the failure path of Explosionstradeack. It runs before
                    // handleSpecialError, so the caller reacts first.
                    callback.onResponse(string, code);//请求失败

                    Infectiousmay.getInfectiousmayInstance().brilliantlyexposing("logrelates");
                    SdkHttpClient.this.handleSpecialError(string, code, type);
                    Mainframearises.getMainframearisesInstance().pelletextreme("mouthpieceever", 6206806, 4.572436E06);
                }
            });

        } catch (Throwable e) {
            // A throw while building the keys, headers or body ends here. Neither callback method
            // runs, so the caller gets no answer and this method never dismisses a shown loading
            // dialog.
            e.printStackTrace();
        }
    }

    /**
     * Acts only on code -2 for the init route. The message is a string resource looked up by name
     * at run time.
     */
    private void handleSpecialError(String message, int code, String type) {
        if (code == -2 && RequestHub.getRequestUrl().equals(type)) {
            if (firstRun) {
                // firstRun is cleared before the message is shown, so it appears at most once
                // while the flag stays false.
                firstRun = false;
                Courtyardship.getCourtyardshipInstance().reposedexpectation();
                String text = SdkCore.getInstance().getApplication().getString(Greetingsinsufficiencyils.getResourceId(SdkCore.getInstance().getApplication(), Warblingactivityils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Warblingactivityils.charsToString('k', 'v', 'm', 'a', 'i', 'a', 'b', 'm', 'r', 's', 'c', 'm', 'g', 'k', 'q', 'q', 'i', 'q', 'z', 'f', 'p', 'k', 'g', 'k', 'w')));
                Beseechinglyate.getBeseechinglyateInstance().volleyphials(1008539, 5272035);
                // Shown with the application context, so no activity has to be open.
                Ejectfiddlerstil.showMessage(SdkCore.getInstance().getApplication(), text);
                Kneltliving.getKneltlivingInstance().recrossedvanity(3920983, new HashMap<>(), new ArrayList<>(), 1666445);
            }
        }
    }
}
