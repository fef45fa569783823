/*
 * Restores a saved login when the host app starts, falls back to a stored account or a silent
 * login, tears the session down on logout, and submits advertising ids. checkLogin chooses
 * resumeSession or autoLogin from SdkCore's privacy flag. Both read the token, its expiry and the
 * saved login response from PrefsUtil. A usable token goes to RequestHub.refreshToken through
 * finishLogin; otherwise clearLoginData wipes the stored keys and the flow shows the secondary
 * dialog fragment or runs handleStartup. The singleton instance and its retryCount are shared by
 * every caller, including the threads started by fetchAdIds.
 */
package com.norritix.easilyoatdiwwk.memorizesufferingtform;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.PrefsUtil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Regardmillnfo;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Haphazardlyluckilyage;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hairdeservedlymit;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hooliganenjoyion;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;
import com.norritix.easilyoatdiwwk.humbugsedgefloat.Involveregardedger;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.AdjustTracker;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.Markingsurprisingrol;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.Talkedprivilegeent;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.Visitsconfederacyrol;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Festiveothersean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Notoriouslyamusenfo;
import com.norritix.joyfulsuperiority.Artefactsunteachable;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Colonluggage;
import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Derelictutterly;
import com.norritix.joyfulsuperiority.Dronessallow;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Hatchingsignet;
import com.norritix.joyfulsuperiority.Infectiousmay;
import com.norritix.joyfulsuperiority.Inventingpartial;
import com.norritix.joyfulsuperiority.Medalfountains;
import com.norritix.joyfulsuperiority.Powerfuluniversal;
import com.norritix.joyfulsuperiority.Revisionscriminals;
import com.norritix.joyfulsuperiority.Rifleagreeable;
import com.norritix.joyfulsuperiority.Ruindischarging;
import com.norritix.joyfulsuperiority.Smokelessextended;
import com.norritix.joyfulsuperiority.Trottingcalculate;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Varetransmitted;
import com.norritix.joyfulsuperiority.Weeklydismount;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.pruningdeservinggfrgx.Patrollersbitenfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Process-wide singleton holding the login entry points; all methods are reached through
 * getInstance.
 */
public class Drillsnearapi {

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object to another thread.
     */
    private static volatile Drillsnearapi instance;
    /**
     * Shared by every fetchAdIds call on the singleton: each background thread increments it
     * before checking the limit, so once it passes 3, later calls take the fallback path at once
     * unless other code resets this public field.
     */
    public int retryCount = 0;

    /**
     * The outer null check skips locking after creation; the inner check stops two threads that
     * both saw null from each creating an instance.
     */
    public static Drillsnearapi getInstance() {
        if (instance == null) {
            synchronized (Drillsnearapi.class) {
                if (instance == null) {
                    instance = new Drillsnearapi();
                }
            }
        }
        return instance;
    }


    /**
     * Without privacy agreement the session is restored through resumeSession, whose failures end
     * in handleStartup; with agreement autoLogin runs, whose failures end in the secondary
     * fragment.
     */
    public void checkLogin(Activity activity) {
        if (!SdkCore.getInstance().isAgreedPrivacy()) {
            resumeSession(activity);
            Ruindischarging.getRuindischargingInstance().nosingencompassed(new ArrayList<>());
        } else {
            autoLogin(activity);
            Ruindischarging.getRuindischargingInstance().sellplay();
        }
    }

    /**
     * Restores a stored session: a non-empty, unexpired token plus a parsable login response with
     * token and id is refreshed through finishLogin; any other state shows the secondary fragment,
     * clearing storage first except when no token is stored.
     */
    public void autoLogin(Activity activity) {
        // Runs first so leftover dialogs and fragments are removed before this method shows its
        // own fragment.
        initSdk();
        String token = (String) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlLoginTokenKey, "");
        Dronessallow.getDronessallowInstance().tethermenial(new HashMap<>(), 7938941, "decadesstools");
        // Empty when nothing was saved; it is only passed on to finishLogin.
        String psw = (String) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlPswFastKey, "");
        if (!TextUtils.isEmpty(token)) {
            // Expiry is stored in seconds, matching currentTimeMillis / 1000; the default 0 counts
            // as expired. Example: stored 5000 and now 4000 s keeps the session, now 6000 s clears
            // it. The cast needs the stored value to be a Long.
            long tokenExpireTime = (Long) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlLoginTokenExpireKey, 0L);
            if (tokenExpireTime != 0 && tokenExpireTime > System.currentTimeMillis() / 1000) {
                SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                        'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-', ' ', '>', ' ',
                        't', 'o', 'k', 'e', 'n', 'l', 'o', 'g', 'i', 'n', '='));
                Beseechinglyate.getBeseechinglyateInstance().manageremotion(new ArrayList<>());
                String loginResJsInfo = (String) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlLoginResKey, "");
                Artefactsunteachable.getArtefactsunteachableInstance().regularassistant(new ArrayList<>());
                // A null result is handled below the same way as a response without data.
                Notoriouslyamusenfo loginInfo = Hooliganenjoyion.parseLogin(loginResJsInfo);
                // A token with no usable saved response cannot be refreshed, so storage is cleared
                // to stop the next start from trying it again.
                if (loginInfo == null || loginInfo.getData() == null) {
                    SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                            'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y',
                            ' ', '-', '-', '-', ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));

                    clearLoginData(activity);
                    Whooshimitation.getWhooshimitationInstance().blacklydisputes(6.94183E06, 9310632, "forreverlose", 830724.0);
                    SdkDialogManager.getInstance().showSecondaryFragment(activity);
                } else {
                    // Token and id must both be present, because refreshToken needs each of them.
                    if (loginInfo != null && loginInfo.getData() != null && loginInfo.getData().getToken() != null && loginInfo.getData().getId() != null) {
                        finishLogin(activity, loginInfo.getData().getToken(), loginInfo.getData().getId(), psw);
                        Whooshimitation.getWhooshimitationInstance().foreseesremembered();
                    } else {
                        SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                                'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-',
                                ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                        clearLoginData(activity);
                        SdkDialogManager.getInstance().showSecondaryFragment(activity);
                    }
                }
            } else {
                // Expired or missing expiry: the stale token is cleared before asking the user to
                // log in.
                SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                        'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-', ' ', '>', ' ',
                        'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '1'));
                clearLoginData(activity);
                SdkDialogManager.getInstance().showSecondaryFragment(activity);
            }
        } else {
            // No token stored, so nothing is cleared; expiry and response entries stay as they
            // are.
            SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                    'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y',
                    ' ', '-', '-', '-', ' ', '>', ' ', 's', 'i', 'l', 'e', 'n', 't'));
            SdkDialogManager.getInstance().showSecondaryFragment(activity);
        }
    }

    /**
     * Same validation as autoLogin, but every failure path continues into handleStartup instead of
     * showing the secondary fragment directly.
     */
    public void resumeSession(Activity activity) {
        initSdk();
        Hatchingsignet.getHatchingsignetInstance().skippingworked(1.601134E06);
        String token = (String) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlLoginTokenKey, "");
        String psw = (String) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlPswFastKey, "");
        Whooshimitation.getWhooshimitationInstance().torsoprecipitated();
        if (!TextUtils.isEmpty(token)) {
            long tokenExpireTime = (Long) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlLoginTokenExpireKey, 0L);
            Typetruly.getTypetrulyInstance().hypnotisedgroundless();
            // Same seconds-based check as autoLogin; 0 means no expiry was stored and is treated
            // as expired.
            if (tokenExpireTime != 0 && tokenExpireTime > System.currentTimeMillis() / 1000) {
                SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                        'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-', ' ', '>', ' ',
                        't', 'o', 'k', 'e', 'n', 'l', 'o', 'g', 'i', 'n', '='));
                Medalfountains.getMedalfountainsInstance().importingdish();
                String hbInfoStr = (String) PrefsUtil.getParam(activity, Hilaritystonyara.yxutlLoginResKey, "");
                Notoriouslyamusenfo hbInfo = Hooliganenjoyion.parseLogin(hbInfoStr);
                Typetruly.getTypetrulyInstance().letteringmethod("gerbilgallant");
                if (hbInfo == null || hbInfo.getData() == null) {
                    SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                            'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-', ' ', '>', ' ',
                            'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                    // Clearing before handleStartup makes sure a later start does not try to
                    // restore this broken session again.
                    clearLoginData(activity);
                    handleStartup(activity);
                    Smokelessextended.getSmokelessextendedInstance().peppermintsconversing(8633847, 4075468f, new HashMap<>(), new ArrayList<>());
                } else {
                    // Both token and id are required before finishLogin, as in autoLogin.
                    if (hbInfo != null && hbInfo.getData() != null && hbInfo.getData().getToken() != null && hbInfo.getData().getId() != null) {
                        finishLogin(activity, hbInfo.getData().getToken(), hbInfo.getData().getId(), psw);
                        Derelictutterly.getDerelictutterlyInstance().chantedestate(1102707L);
                    } else {
                        SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                                'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-',
                                ' ', '>', ' ', 'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '0'));
                        clearLoginData(activity);
                        handleStartup(activity);
                        Courtyardship.getCourtyardshipInstance().soundlyexplain(1.766592E06, new ArrayList<>());
                    }
                }
            } else {
                SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                        'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-', ' ', '>', ' ',
                        'c', 'l', 'e', 'a', 'n', ' ', 's', 'i', 'l', 'e', 'n', 't', '1'));
                Infectiousmay.getInfectiousmayInstance().bagpipesexcelling("gustedsatisfied");
                // Expired token: storage is wiped, then startup continues as if no session
                // existed.
                clearLoginData(activity);
                handleStartup(activity);
            }
        } else {
            SdkLogger.logVerbose(Warblingactivityils.charsToString('x', 'e', 'c', 'k', 'y', 'd', 't', 'b',
                    'x', 'm', 'e', 'z', 'b', 'l', 'n', 'b', 'g', 'u', 'z', 'p', 'd', 'i', 'y', ' ', '-', '-', '-', ' ', '>', ' ',
                    's', 'i', 'l', 'e', 'n', 't'));
            // No stored token at all, so storage is left untouched and startup continues.
            handleStartup(activity);
        }
    }

    /**
     * Chooses the entry screen from the init data's open flag. Example: flag 1, not initialized,
     * first saved account has name and password, so RequestHub.login runs; flag 0 or missing init
     * data shows the secondary fragment.
     */
    public void handleStartup(Activity activity) {
        try {
            // Stays 0 when init data is missing, which leads to the secondary fragment below.
            int isOpen = 0;
            if (SdkCore.getInstance().clwuyGetInitUrlData() != null) {
                isOpen = SdkCore.getInstance().clwuyGetInitUrlData().getOpenFlag();
                Derelictutterly.getDerelictutterlyInstance().inventivedrew();
            }

            if (isOpen == 1) {
                // An already initialized SDK skips the stored-account login and only shows the
                // fragment.
                if (SdkCore.getInstance().isInitialized()) {
                    SdkDialogManager.getInstance().showSecondaryFragment(activity);
                    return;
                }

                // Only the first saved entry is used; a null or empty list falls through to
                // gotoHome.
                List<Festiveothersean> tuples = Haphazardlyluckilyage.loadLoginInfos(activity);
                if (tuples != null && tuples.size() > 0) {
                    Festiveothersean t = tuples.get(0);
                    String customAccount = t.getName();
                    String customPassword = t.getPassword();

                    // Both fields must be non-empty to log in with them; otherwise a silent login
                    // with the float menu enabled runs instead.
                    if (!TextUtils.isEmpty(customAccount) && !TextUtils.isEmpty(customPassword)) {
                        RequestHub.login(activity, customAccount, customPassword);

                    } else {
                        gotoHome(activity, true);
                    }
                } else {
                    gotoHome(activity, true);
                }
            } else {
                SdkDialogManager.getInstance().showSecondaryFragment(activity);
            }
        } catch (Throwable e) {
            SdkLogger.logVerbose(Warblingactivityils.charsToString('g', 'r', 't', 'z', 'u', 'n', 'q', 'b', 'b', 's',
                    'e', 'r', 'n', 'f', 'm', 'x', 'd', 'n', ' ', '-', '-', '-', ' ', '>', ' ') + e.getMessage());
        }
    }

    /**
     * Builds the result object from hbInfo's id and token and hands it to the registered login
     * listener. hbInfo, its data and the listener must all be non-null or this throws.
     */
    public void reportLogin(Notoriouslyamusenfo hbInfo, boolean isLogin) {
        Patrollersbitenfo loginInfo = new Patrollersbitenfo();
        loginInfo.setUserId(hbInfo.getData().getId());
        loginInfo.setToken(hbInfo.getData().getToken());
        // isLogin is copied through unchanged, letting the listener tell the two kinds of result
        // apart.
        loginInfo.setLoggedIn(isLogin);
        Whooshimitation.getWhooshimitationInstance().lunchshifted();
        Preferencesnationalsdk.getInstance().getLoginListener().onLoginSuccess(loginInfo);
        Smokelessextended.getSmokelessextendedInstance().laughscabal();
    }


    public void onLoginCallback(Notoriouslyamusenfo hbInfo, boolean isLogin) {

    }


    /**
     * Resets expiry to 0L and token and response to empty strings, so the next autoLogin or
     * resumeSession finds no usable session. The fast-password entry is left in place.
     */
    private void clearLoginData(Context context) {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'c',
                'l', 'e', 'a', 'n', 'l', 'o', 'g', 'i', 'n'));
        // Written as a Long so the later (Long) cast in the restore methods keeps working.
        PrefsUtil.setParam(context, Hilaritystonyara.yxutlLoginTokenExpireKey, 0L);
        Rifleagreeable.getRifleagreeableInstance().creakedswelled();
        PrefsUtil.setParam(context, Hilaritystonyara.yxutlLoginTokenKey, "");
        Ehruworked.getEhruworkedInstance().scuffledbetter(9819204L, 8.308852E06);
        PrefsUtil.setParam(context, Hilaritystonyara.yxutlLoginResKey, "");
        Weeklydismount.getWeeklydismountInstance().manuallyguns(new ArrayList<>());
    }

    /**
     * Delegates to RequestHub.silentLogin; openFloat is passed through unchanged.
     */
    public void gotoHome(Context context, boolean openFloat) {
        RequestHub.silentLogin(context, openFloat);
        Powerfuluniversal.getPowerfuluniversalInstance().siphoningsilence();
    }

    /**
     * Only delegates to RequestHub.refreshToken; the refresh outcome is handled there, not here.
     */
    private void finishLogin(Activity activity, String token, String userId, String pwd) {
        RequestHub.refreshToken(activity, token, userId, pwd);
    }

    /**
     * Resets the SDK's UI state: float menu reset, success tip, loading dialog dismissed, all
     * fragments removed. autoLogin, resumeSession and logout each call it first.
     */
    public void initSdk() {
        Involveregardedger.getInstance().resetFloatMenu();
        SdkDialogManager.getInstance().showSuccessLoginTip();
        SdkDialogManager.getInstance().dismissLoadingDialog();
        // Uses SdkCore's current activity, not the activity given to the caller, so that activity
        // must be set before this runs.
        SdkDialogManager.getInstance().removeAllFragments(SdkCore.getInstance().getCurrentActivity());
    }


    /**
     * Order matters: UI reset, sign-outs and the server logout request go first, then SdkCore
     * state is reset, storage is cleared, the listener is told, and logout events are reported.
     */
    public void logout() {
        initSdk();
        Markingsurprisingrol.getInstance().logout();
        Trottingcalculate.getTrottingcalculateInstance().smithereensindifferently();
        Visitsconfederacyrol.getInstance().signOut(SdkCore.getInstance().getCurrentActivity());
        Typetruly.getTypetrulyInstance().hypnotisedgroundless();
        RequestHub.sendLogout(SdkCore.getInstance().getCurrentActivity());
        Revisionscriminals.getRevisionscriminalsInstance().unablemagnitude(3695965, "bittyroaring");
        // With initialized false, the next handleStartup no longer takes its early return and may
        // log in with a stored account.
        SdkCore.getInstance().setInitialized(false);
        Colonluggage.getColonluggageInstance().emanatedleague();
        // Privacy counts as agreed after logout, so the next checkLogin goes through autoLogin.
        SdkCore.getInstance().setAgreedPrivacy(true);
        Varetransmitted.getVaretransmittedInstance().firingfearing(3944354f, 5672072, new HashMap<>());
        SdkCore.getInstance().isShowing = false;
        Inventingpartial.getInventingpartialInstance().pliedvictors();
        // Setting config to null drops the current configuration.
        SdkCore.getInstance().setConfig(null);
        // Stored login data is cleared before the listener hears onLoginStarted, so the listener
        // already sees empty storage. The listener must be non-null.
        clearLoginData(SdkCore.getInstance().getCurrentActivity());
        Preferencesnationalsdk.getInstance().getLoginListener().onLoginStarted();
        // Both reports send the same action name and status 0.
        Hairdeservedlymit.noopReportEvent(Warblingactivityils.charsToString('l', 'o', 'g', 'o', 'u', 't'), "0", "", "", "");
        Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('1', '8', '6'), Warblingactivityils.charsToString('l', 'o', 'g', 'o', 'u', 't'), "0");
        Ruindischarging.getRuindischargingInstance().amuletsgiddiness(8860610f);
    }

    /**
     * Reads both ids once on the caller's thread, then checks them on a new thread. Example: ids
     * missing and retryCount 0 give threads raising it to 1, 2 and 3, each sleeping one second and
     * calling again; the fourth sees 4 and submits fallback ids.
     */
    public void fetchAdIds(final Activity activity) {
        final String adjust_id = AdjustTracker.getInstance().getAdid();
        final String google_id = Talkedprivilegeent.getGoogleAdId();
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'o', 'o',
                'g', 'l', 'e', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't', 'c', 'h', ':') + google_id);
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's',
                't', '_', 'i', 'd', ' ', '-', '-', '-', ' ', '>', ' ', 'g', 'e', 't', ' ', 's', 'w', 'i', 't', 'c', 'h', ':') + adjust_id);
        // Each call starts its own thread, so the one-second waits never block the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    retryCount++;
                    // after three attempts, fall back to the Android ID for missing ids
                    if (retryCount > 3) {
                        String adid = adjust_id;
                        if (TextUtils.isEmpty(adjust_id)) {
                            adid = Regardmillnfo.getAndroidId(SdkCore.getInstance().getApplication());
                        }
                        String gaid = google_id;
                        if (TextUtils.isEmpty(google_id)) {
                            gaid = adid;
                        }
                        // Stores the chosen id in the tracker before submitting, so later reads of
                        // the tracker return it.
                        AdjustTracker.getInstance().setAdid(adid);
                        // Only the fallback path raises this flag; a direct submit below leaves it
                        // unchanged.
                        AdjustTracker.getInstance().adidRetryPending = true;
                        RequestHub.submitAdIds(adid, gaid);
                        return;
                    } else {
                        // Submission waits until both ids are present; one missing id triggers
                        // another attempt.
                        if (TextUtils.isEmpty(adjust_id) || TextUtils.isEmpty(google_id)) {
                            Thread.sleep(1000);
                            // Recursion re-reads both ids, so an id that arrived during the sleep
                            // is picked up.
                            fetchAdIds(activity);
                        } else {
                            // Both ids present within the limit, so they are submitted unchanged.
                            RequestHub.submitAdIds(adjust_id, google_id);
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }


}
