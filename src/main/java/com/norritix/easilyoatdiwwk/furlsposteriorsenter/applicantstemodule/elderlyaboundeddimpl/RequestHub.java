/*
 * Static entry points that turn SDK actions into requests: init, login, binding, profile fetches,
 * role reports, purchases and error-log upload. Each route string also serves as the request type
 * that SdkHttpClient encrypts and reports on. Replies are JSON with code, msg and data, and code 1
 * is the only success. Unparsable text reads as code 0 because json() returns an empty object.
 * Calls that show the loading dialog rely on SdkHttpClient to dismiss it on both reply paths. The
 * Reply helper gives a no-op success and a failure toast when it holds a context. serviceFlag is
 * the only mutable state this class keeps.
 */
package com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Ejectfiddlerstil;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Greetingsinsufficiencyils;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Thaisenatetil;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.assemblethoughtlling.Horrorconcludeslay;
import com.norritix.easilyoatdiwwk.assemblethoughtlling.Inexplicablyhueing;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Explosionstradeack;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Hooliganenjoyion;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.SdkHttpClient;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Plunkingcommitcom;
import com.norritix.easilyoatdiwwk.fullestfrightedlugin.Recorderenslavingory;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;
import com.norritix.easilyoatdiwwk.humbugsedgefloat.Involveregardedger;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Drillsnearapi;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Preferencesnationalsdk;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.AdjustTracker;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.FirebaseTracker;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Prisebetrayersnfo;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Providetumbrilent;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Adotiedean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.MemberInfoBean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Depthshouldean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Encouraginglyflowersean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Hunchinflictedean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Notoriouslyamusenfo;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Privatesfieldean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.InitConfigBean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Violetschinean;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Waygoatsean;
import com.norritix.pruningdeservinggfrgx.Honestysodomynfo;
import com.norritix.pruningdeservinggfrgx.Organizedshenfo;
import com.norritix.pruningdeservinggfrgx.Sunnychairsata;
import com.sdk.core.errorutil.ErrorReportManager;
import com.zaltaro.core.entity.ContactInfoBean;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The request hub. Each call builds its parameters, sends them through SdkHttpClient (which
 * adds the common parameters of Plunkingcommitcom), parses the reply with Hooliganenjoyion and
 * hands the result to SdkCore or to the screen that asked. The routes that no
 * other file names are defined here, once; the server stand-in in stubs/ answers them.
 */
public class RequestHub {

    /** Error-log upload; SdkHttpClient does not report this route's own failures. */
    public static final String logPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'e', 'r', 'r', 'o', 'r', 'L', 'o', 'g');
    /**
     * The init route. Through getRequestUrl, SdkHttpClient.handleSpecialError matches it when a
     * code -2 failure should show its one-time message.
     */
    public static final String initPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'i', 'n', 'i', 't', 'C', 'o', 'n', 'f', 'i', 'g');
    public static final String bindStatusPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'b', 'i', 'n', 'd', 'S', 't', 'a', 't', 'u', 's');
    public static final String findPasswordPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 's', 'e', 'n', 'd', 'R', 'e', 's', 'e', 't', 'E', 'm', 'a', 'i', 'l', 'C', 'o', 'd', 'e');
    public static final String resetPwdCodePath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 's', 'e', 'n', 'd', 'R', 'e', 's', 'e', 't', 'P', 'h', 'o', 'n', 'e', 'C', 'o', 'd', 'e');
    public static final String sendEmailCodePath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 's', 'e', 'n', 'd', 'E', 'm', 'a', 'i', 'l', 'C', 'o', 'd', 'e');
    public static final String pwdBeforeLoginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'c', 'h', 'a', 'n', 'g', 'e', 'P', 'w', 'd', 'B', 'e', 'f', 'o', 'r', 'e', 'L', 'o', 'g', 'i', 'n');
    public static final String logoutCheckPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'c', 'h', 'e', 'c', 'k', 'G', 'a', 'm', 'e', 'L', 'o', 'g', 'o', 'u', 't', 'E', 'n', 'a', 'b', 'l', 'e');
    public static final String loginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'i', 'n');
    public static final String registerPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'r', 'e', 'g', 'i', 's', 't', 'e', 'r');
    public static final String guestLoginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'g', 'u', 'e', 's', 't', 'L', 'o', 'g', 'i', 'n');
    public static final String tokenLoginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 't', 'o', 'k', 'e', 'n', 'L', 'o', 'g', 'i', 'n');
    public static final String googleLoginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'g', 'o', 'o', 'g', 'l', 'e', 'L', 'o', 'g', 'i', 'n');
    public static final String thirdLoginPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 't', 'h', 'i', 'r', 'd', 'L', 'o', 'g', 'i', 'n');
    public static final String bindGooglePath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'G', 'o', 'o', 'g', 'l', 'e');
    public static final String bindThirdPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'T', 'h', 'i', 'r', 'd');
    public static final String logoutPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'l', 'o', 'g', 'o', 'u', 't');
    public static final String adIdsPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'a', 'd', 'I', 'd', 's');
    public static final String fcmTokenPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'f', 'c', 'm', 'T', 'o', 'k', 'e', 'n');
    public static final String adStartPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'a', 'd', 'S', 't', 'a', 'r', 't');
    public static final String delayCheckPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'd', 'e', 'l', 'a', 'y', 'C', 'h', 'e', 'c', 'k');
    public static final String serviceUrlPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 's', 'e', 'r', 'v', 'i', 'c', 'e', 'U', 'r', 'l');
    public static final String popConfigPath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'p', 'o', 'p', 'C', 'o', 'n', 'f', 'i', 'g');
    public static final String guidancePath = Warblingactivityils.charsToString('s', 'd', 'k', '/', 'c', 'o', 'm', 'm', 'u', 'n', 'i', 't', 'y', 'G', 'u', 'i', 'd', 'a', 'n', 'c', 'e');
    public static final String userInfoPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'i', 'n', 'f', 'o');
    public static final String reportTokenPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'r', 'e', 'p', 'o', 'r', 't', 'T', 'o', 'k', 'e', 'n');
    public static final String walletPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'w', 'a', 'l', 'l', 'e', 't');
    public static final String unreadPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'u', 'n', 'r', 'e', 'a', 'd', 'N', 'u', 'm');
    public static final String bindInfoPath = Warblingactivityils.charsToString('u', 's', 'e', 'r', '/', 'b', 'i', 'n', 'd', 'I', 'n', 'f', 'o');
    public static final String roleEnterPath = Warblingactivityils.charsToString('r', 'o', 'l', 'e', '/', 'e', 'n', 't', 'e', 'r', 'S', 'e', 'r', 'v', 'e', 'r');
    public static final String roleLevelPath = Warblingactivityils.charsToString('r', 'o', 'l', 'e', '/', 'l', 'e', 'v', 'e', 'l', 'U', 'p');
    public static final String productListPath = Warblingactivityils.charsToString('p', 'a', 'y', '/', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'L', 'i', 's', 't');
    public static final String createOrderPath = Warblingactivityils.charsToString('p', 'a', 'y', '/', 'c', 'r', 'e', 'a', 't', 'e', 'O', 'r', 'd', 'e', 'r');
    public static final String verifyPaymentPath = Warblingactivityils.charsToString('p', 'a', 'y', '/', 'v', 'e', 'r', 'i', 'f', 'y');
    public static final String verifyPurchasePath = Warblingactivityils.charsToString('p', 'a', 'y', '/', 'v', 'e', 'r', 'i', 'f', 'y', 'P', 'u', 'r', 'c', 'h', 'a', 's', 'e');

    /** Set by fetchServiceUrl(true) and cleared when the service page is opened. */
    private static boolean serviceFlag = false;

    /**
     * Returns the init route, not a full address. SdkHttpClient compares request types against it.
     */
    public static String getRequestUrl() {
        return initPath;
    }

    /**
     * Returns the bind-status route, the one startAppSession sends.
     */
    public static String getRequestPath() {
        return bindStatusPath;
    }

    public static String getFindPasswordUrl() {
        return findPasswordPath;
    }

    public static String getResetPwdCodeUrl() {
        return resetPwdCodePath;
    }

    public static String getSendEmailCodePath() {
        return sendEmailCodePath;
    }

    public static String getPwdBeforeLoginPath() {
        return pwdBeforeLoginPath;
    }

    public static String getLogoutCheckPath() {
        return logoutCheckPath;
    }

    /**
     * Overwrites the same flag that fetchServiceUrl sets before it sends its request.
     */
    public static void setServiceFlag(boolean flag) {
        serviceFlag = flag;
    }

    // ---- start-up ----

    /**
     * Loads the init config into SdkCore, starts what it configures (ad units, the
     * update popup, the ad-id submit), then tells the login listener whether init succeeded.
     */
    public static void initialize(final Activity activity) {
        // Null params send only the common parameters. The login listener is called once per
        // reply: true only when the code is 1 and data is present, and false for a bad reply or a
        // transport failure.
        send(initPath, null, new Explosionstradeack() {
            @Override
            public void onSuccess(String result) {
                InitConfigBean config = Hooliganenjoyion.parseAppConfig(result);
                boolean ok = config != null && config.getCode() == 1 && config.getData() != null;
                if (ok) {
                    // The init data is stored before the ad-unit setup, the register check and the
                    // ad-id fetch that follow, in this order.
                    SdkCore.getInstance().setInitUrlData(config.getData());
                    Recorderenslavingory.getInstance().init(activity, config.getData().getExtraList());
                    SdkCore.getInstance().checkRegisterRequired();
                    Drillsnearapi.getInstance().fetchAdIds(activity);
                }
                Preferencesnationalsdk.getInstance().getLoginListener().onSwitchChanged(ok);
            }

            @Override
            public void onResponse(String msg, int code) {
                // A transport failure counts as a failed init, just like a bad reply.
                Preferencesnationalsdk.getInstance().getLoginListener().onSwitchChanged(false);
            }
        });
    }

    /** Checks the bind state and tells the login listener whether the account is bound. */
    public static void startAppSession(Activity activity) {
        // Reply() holds no context, so a failure shows nothing here.
        send(bindStatusPath, null, new Reply() {
            @Override
            public void onSuccess(String result) {
                Depthshouldean status = Hooliganenjoyion.parseBindStatus(result);
                // A reply that cannot be parsed or has no data returns before the listener is
                // called, so the listener then hears nothing at all.
                if (status == null || status.getData() == null) {
                    return;
                }
                SdkCore.getInstance().setProfileInfo(status);
                Depthshouldean.DataBean bind = status.getData();
                // Any one of the six flags at 1 counts as bound. For example, ptBind 0 with
                // emailBind 1 gives true. Values other than 1 count as unbound.
                boolean bound = bind.getPtBind() == 1 || bind.getEmailBind() == 1 || bind.getMbBind() == 1
                        || bind.getGgBind() == 1 || bind.getFbBind() == 1 || bind.getNaBind() == 1;
                Preferencesnationalsdk.getInstance().getLoginListener().onStateChanged(bound);
            }
        });
    }

    // ---- login ----

    /**
     * Guest login by device; openFloat shows the float ball once logged in. A guest login from the
     * login home (openFloat false) is the player's quick-login tap that checkFastLogin marks.
     */
    public static void silentLogin(final Context context, final boolean openFloat) {
        // Guest route with no extra parameters, an empty password and channel type 1. loginPage
        // true reopens the login page on any failure, and the Runnable runs only after
        // handleLoginResponse accepts a code 1 reply.
        sendLogin(context, guestLoginPath, new HashMap<String, String>(), "", 1, true, new Runnable() {
            @Override
            public void run() {
                SdkCore.getInstance().checkFastLogin(openFloat);
                if (openFloat) {
                    Involveregardedger.getInstance().showFloat(SdkCore.getInstance().getCurrentActivity());
                }
            }
        });
    }

    /** Logs in with a saved account and password. */
    public static void login(Activity activity, String name, String password) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
        // The channel fields are fixed, so only the name and password change between calls.
        params.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Warblingactivityils.charsToString('k', 'r', 'w'));
        params.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");
        sendLogin(activity, loginPath, params, password, 1, true, null);
    }

    /** Logs in again with the stored token. */
    public static void refreshToken(Activity activity, String token, String userId, String password) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), token);
        params.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), userId);
        // The password is not sent. It only goes to handleLoginResponse together with the reply.
        sendLogin(activity, tokenLoginPath, params, password, 1, true, null);
    }

    public static void sendGoogleLogin(Activity activity, GoogleSignInAccount account, String password) {
        Map<String, String> params = thirdParams(account.getId(), account.getIdToken(), account.getDisplayName(), account.getEmail());
        // Unlike the other third-party logins, the password is also sent here. Channel type 2 with
        // loginPage false means a failure shows its message but does not reopen the login page.
        params.put(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
        sendLogin(activity, googleLoginPath, params, password, 2, false, null);
    }

    public static void loginOrRegisterThirdParty(String userId, String token, String name, String email) {
        // Uses the current activity as the context. When that is null, toast() skips the failure
        // message.
        sendLogin(SdkCore.getInstance().getCurrentActivity(), thirdLoginPath, thirdParams(userId, token, name, email), "", 2, false, null);
    }

    /** The registration form: creates the account and logs in with it. */
    public static void submitAccountLogin(Activity activity, String name, String password, String channelId, boolean auto) {
        // Channel type 0 marks the registration form, and auto is sent as "1" or "0".
        sendLogin(activity, registerPath, registerParams(name, password, channelId, auto ? "1" : "0"), password, 0, false, null);
    }

    /** Logs in with the given account, creating it first when it does not exist. */
    public static void autoRegisterAccount(Activity activity, String name, String password, String channelId, String auto) {
        // Same route as submitAccountLogin, but with channel type 1, and auto is sent exactly as
        // given.
        sendLogin(activity, registerPath, registerParams(name, password, channelId, auto), password, 1, false, null);
    }

    public static void sendLogout(Activity activity) {
        // Reply() has no context, so a failed logout shows nothing, and the reply body is ignored.
        send(logoutPath, null, new Reply());
    }

    // ---- binding ----

    public static void bindGoogleAccount(Activity activity, GoogleSignInAccount account) {
        // The Google account id, id token, display name and email fill the four third-party
        // fields.
        sendBind(activity, bindGooglePath, thirdParams(account.getId(), account.getIdToken(), account.getDisplayName(), account.getEmail()));
    }

    public static void bindThirdPartyAccount(String name, String token) {
        // The name is sent as the third-party id, and the name and email parameters are sent
        // empty.
        sendBind(SdkCore.getInstance().getCurrentActivity(), bindThirdPath, thirdParams(name, token, "", ""));
    }

    /**
     * Fetches the bound phone and email. channelType 0 asks for the email, 1 for the phone: a
     * bound one is shown with its change page, a missing one opens its bind page.
     */
    public static void getBindInfo(final Activity activity, final int channelType) {
        // SdkHttpClient dismisses this dialog on both reply paths. Reply(activity) toasts a
        // transport failure, and toast() shows the msg of a bad reply.
        SdkDialogManager.getInstance().showLoadingDialog();
        send(bindInfoPath, null, new Reply(activity) {
            @Override
            public void onSuccess(String result) {
                ContactInfoBean contact = Hooliganenjoyion.parseContactInfo(result);
                if (contact == null || contact.getCode() != 1 || contact.getData() == null) {
                    toast(activity, result);
                    return;
                }
                // Any channelType other than 0 takes the phone branch.
                if (channelType == 0) {
                    if (TextUtils.isEmpty(contact.getData().getEmail())) {
                        SdkDialogManager.getInstance().showSurprisingFragment(activity);
                    } else {
                        SdkDialogManager.getInstance().showGardensEmailDialog(activity, contact.getData().getEmail());
                    }
                } else {
                    if (TextUtils.isEmpty(contact.getData().getMobile())) {
                        SdkDialogManager.getInstance().showLoginFragment(activity);
                    } else {
                        SdkDialogManager.getInstance().showBigTextDialog(activity, contact.getData().getMobile());
                    }
                }
            }
        });
    }

    // ---- after login ----

    public static void requestUserInfo(Context context, int type) {
        Map<String, String> params = new HashMap<>();
        // The int is sent as its decimal string; for example, 2 becomes "2".
        params.put(Warblingactivityils.charsToString('t', 'y', 'p', 'e'), type + "");
        send(userInfoPath, params, new Reply() {
            @Override
            public void onSuccess(String result) {
                Violetschinean state = Hooliganenjoyion.parseUserState(result);
                if (state != null && state.getCode() == 1) {
                    SdkCore.getInstance().setCartInfo(state);
                }
            }
        });
    }

    public static void reportToken(Context context, Notoriouslyamusenfo.DataBean data) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), data.getToken());
        params.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), data.getId());
        params.put(Warblingactivityils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'c', 'h', 'a', 'n', 'n', 'e', 'l'), data.getLoginChannel());
        // Sent without a context, so failures are silent here apart from SdkHttpClient's own
        // logging.
        send(reportTokenPath, params, new Reply());
    }

    /**
     * Loads the notice shown after login (type "0") or again after it was closed (type "1"), and
     * shows it when the server says so.
     */
    public static void requestDelayCheck(final Activity activity, String type) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('t', 'y', 'p', 'e'), type);
        send(delayCheckPath, params, new Reply() {
            @Override
            public void onSuccess(String result) {
                Encouraginglyflowersean notice = Hooliganenjoyion.parseDialogConfig(result);
                if (notice == null || notice.getCode() != 1 || notice.getData() == null) {
                    return;
                }
                SdkCore.getInstance().setBannerInfo(notice);
                // The notice is stored even when it is not shown. A null activity only skips the
                // dialog.
                if (notice.getData().getIsShow() == 1 && activity != null) {
                    SdkDialogManager.getInstance().showMaraudingDialog(activity);
                }
            }
        });
    }

    /** Fetches the customer-service links; the service page opens serviceUrl. */
    public static void fetchServiceUrl(boolean flag) {
        // The flag is set before the request and stays set whatever the reply is.
        serviceFlag = flag;
        send(serviceUrlPath, null, new Reply() {
            @Override
            public void onSuccess(String result) {
                Waygoatsean links = Hooliganenjoyion.parseIconLinks(result);
                // The links and the service address are stored only for a code 1 reply with data.
                // Otherwise the old values stay.
                if (links != null && links.getCode() == 1 && links.getData() != null) {
                    SdkCore.getInstance().setOrderInfo(links);
                    SdkCore.getInstance().serviceUrl = links.getData().getKefuUrl();
                }
            }
        });
    }

    /** Loads the wallet and stores the user's total spending as the recharge sum. */
    public static void fetchMyRecharge() {
        send(walletPath, null, new Reply() {
            @Override
            public void onSuccess(String result) {
                Adotiedean wallet = Hooliganenjoyion.parseUserWallet(result);
                if (wallet == null || wallet.getCode() != 1 || wallet.getData() == null) {
                    return;
                }
                SdkCore.getInstance().setShopInfo(wallet);
                try {
                    // Double.valueOf throws on a null or non-numeric value. The catch logs it and
                    // leaves the recharge sum unchanged, although the wallet has already been
                    // stored.
                    SdkCore.getInstance().setRechargeMoney(Double.valueOf(wallet.getData().getCurrentExpend()));
                } catch (Throwable e) {
                    SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'e', 'c', 'h', 'a', 'r', 'g', 'e', ' ') + e);
                }
            }
        });
    }

    public static void refreshUnreadNum() {
        send(unreadPath, null, new Reply() {
            @Override
            public void onSuccess(String result) {
                JSONObject reply = json(result);
                // Invalid JSON reads as code 0 and is ignored. A data object without unread_num
                // sets the count to optInt's 0.
                if (reply.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e')) == 1 && reply.optJSONObject(Warblingactivityils.charsToString('d', 'a', 't', 'a')) != null) {
                    SdkCore.getInstance().unReadNums = reply.optJSONObject(Warblingactivityils.charsToString('d', 'a', 't', 'a')).optInt(Warblingactivityils.charsToString('u', 'n', 'r', 'e', 'a', 'd', '_', 'n', 'u', 'm'));
                }
            }
        });
    }

    /** Loads the popup config (comment guide and member popups), then runs the after-login check. */
    public static void requestConfigAndReport() {
        send(popConfigPath, null, new Reply() {
            @Override
            public void onSuccess(String result) {
                MemberInfoBean popup = Hooliganenjoyion.parsePopup(result);
                if (popup != null && popup.getCode() == 1 && popup.getData() != null) {
                    SdkCore.getInstance().setMemberInfo(popup);
                    // The after-login check runs only for a good popup reply, so a failed request
                    // also skips it.
                    SdkCore.getInstance().handleTokenType("0");
                }
            }
        });
    }

    public static void fetchCommunityGuidanceConfig() {
        send(guidancePath, null, new Reply() {
            @Override
            public void onSuccess(String result) {
                Privatesfieldean guidance = Hooliganenjoyion.parseGuidance(result);
                // Only the code is checked here, not data, so a code 1 reply without data is still
                // stored.
                if (guidance != null && guidance.getCode() == 1) {
                    SdkCore.getInstance().setShareInfo(guidance);
                }
            }
        });
    }

    public static void submitAdIds(String adid, String gaid) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('a', 'd', 'i', 'd'), adid);
        params.put(Warblingactivityils.charsToString('g', 'a', 'i', 'd'), gaid);
        send(adIdsPath, params, new Reply());
    }

    public static void sendFireBaseTokens(String sdkToken, String fcmToken) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), sdkToken);
        params.put(Warblingactivityils.charsToString('f', 'c', 'm', '_', 't', 'o', 'k', 'e', 'n'), fcmToken);
        send(fcmTokenPath, params, new Reply());
    }

    public static void reportAdvertiseStart(String adType, String isEnd, String platformType, String adPos) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('a', 'd', '_', 't', 'y', 'p', 'e'), adType);
        params.put(Warblingactivityils.charsToString('i', 's', '_', 'e', 'n', 'd'), isEnd);
        params.put(Warblingactivityils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 't', 'y', 'p', 'e'), platformType);
        params.put(Warblingactivityils.charsToString('a', 'd', '_', 'p', 'o', 's'), adPos);
        send(adStartPath, params, new Reply());
    }

    // ---- roles ----

    public static void reportRoleInfo(Activity activity, Organizedshenfo config) {
        // The config's sid is sent as the server id. roleParams gives both role routes the same
        // four keys.
        send(roleEnterPath, roleParams(config.getSid(), config.getRoleId(), config.getRoleName(), config.getRoleLevel()), new Reply());
    }

    public static void uploadRoleInfo(Activity activity, Honestysodomynfo roleInfo) {
        send(roleLevelPath, roleParams(roleInfo.getSid(), roleInfo.getRoleId(), roleInfo.getRoleName(), roleInfo.getRoleLevel()), new Reply());
    }

    // ---- payments ----

    /** Loads the product list; the store prices are queried next. */
    public static void requestProductList(Activity activity) {
        send(productListPath, null, new Reply() {
            @Override
            public void onSuccess(String result) {
                Hunchinflictedean products = Hooliganenjoyion.parseProductList(result);
                if (products != null && products.getCode() == 1) {
                    SdkCore.getInstance().setProductList(products);
                    // pendingCount is set to 1 before the price query starts, and only when the
                    // product list was accepted.
                    SdkCore.getInstance().pendingCount = 1;
                    Inexplicablyhueing.getInstance().queryProductPrices();
                }
            }
        });
    }

    /** Creates the order on the server, stores it, and starts the store purchase for it. */
    public static void startPurchase2(final Activity activity, final Sunnychairsata payParams) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'), payParams.getProductId());
        params.put(Warblingactivityils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'), payParams.getRoleId());
        params.put(Warblingactivityils.charsToString('r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e'), payParams.getRoleName());
        params.put(Warblingactivityils.charsToString('r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l'), payParams.getRoleLevel());
        params.put(Warblingactivityils.charsToString('s', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd'), payParams.getServerId());
        params.put(Warblingactivityils.charsToString('s', 'e', 'r', 'v', 'e', 'r', '_', 'n', 'a', 'm', 'e'), payParams.getServerName());
        params.put(Warblingactivityils.charsToString('c', 'p', 's', 'i', 'd'), payParams.getCpsid());
        params.put(Warblingactivityils.charsToString('e', 'x', 't', 'e', 'n', 's', 'i', 'o', 'n'), payParams.getExtension());
        // The dialog stays up until SdkHttpClient's reply handlers dismiss it.
        SdkDialogManager.getInstance().showLoadingDialog();
        send(createOrderPath, params, new Reply(activity) {
            @Override
            public void onSuccess(String result) {
                JSONObject reply = json(result);
                JSONObject data = reply.optJSONObject(Warblingactivityils.charsToString('d', 'a', 't', 'a'));
                // A non-1 code or missing data shows the server's msg and starts no purchase.
                if (reply.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e')) != 1 || data == null) {
                    toast(activity, result);
                    return;
                }
                String order = data.optString(Warblingactivityils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'));
                Prisebetrayersnfo info = new Prisebetrayersnfo();
                info.setProductId(payParams.getProductId());
                info.setPlatformOrder(order);
                // Older unpurchased orders for the same product are removed before the new one is
                // added.
                Providetumbrilent.getInstance().removeUnpurchasedOrders(payParams.getProductId());
                Providetumbrilent.getInstance().createAndAddOrder(info);
                // lastResult holds this order id before the store purchase starts.
                Horrorconcludeslay.getInstance().lastResult = order;
                Horrorconcludeslay.getInstance().pay(activity, info);
            }
        });
    }

    /**
     * Sends the store receipt of an order. Code 1 means the server credited it: the purchase is
     * consumed and tracked once. Every answer moves the order sync on.
     */
    public static void verifyPayment(final Activity activity, final Prisebetrayersnfo info) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r'), info.getPlatformOrder());
        params.put(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd'), info.getProductId());
        params.put(Warblingactivityils.charsToString('s', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a'), info.getSignedData());
        params.put(Warblingactivityils.charsToString('s', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e'), info.getSignature());
        params.put(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n'), info.getPurchaseToken());
        params.put(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'd', 'a', 't', 'a'), info.getProductData());
        // Uses Explosionstradeack directly rather than Reply, so no toast is shown. Both paths
        // pass a code string to scheduleRetry: the reply's code on success, or the transport code
        // on failure.
        send(verifyPaymentPath, params, new Explosionstradeack() {
            @Override
            public void onSuccess(String result) {
                int code = json(result).optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e'));
                if (code == 1) {
                    // Consumed before tracking, and only for code 1. trackPayment then returns
                    // early for an order it has already tracked.
                    Inexplicablyhueing.getInstance().consumePurchase(info, true);
                    trackPayment(activity, info);
                }
                Providetumbrilent.getInstance().scheduleRetry(code + "");
            }

            @Override
            public void onResponse(String msg, int code) {
                Providetumbrilent.getInstance().scheduleRetry(code + "");
            }
        });
    }

    /** A purchase that has no order of ours (pre-registration reward): verified, then consumed. */
    public static void verifyPurchase(Activity activity, Purchase purchase) {
        final Prisebetrayersnfo info = new Prisebetrayersnfo();
        info.setSignedData(purchase.getOriginalJson());
        info.setSignature(purchase.getSignature());
        info.setPurchaseToken(purchase.getPurchaseToken());
        Map<String, String> params = new HashMap<>();
        // Only the first SKU is sent, or "" when the purchase lists none.
        params.put(Warblingactivityils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd'), purchase.getSkus().isEmpty() ? "" : purchase.getSkus().get(0));
        params.put(Warblingactivityils.charsToString('s', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a'), purchase.getOriginalJson());
        params.put(Warblingactivityils.charsToString('s', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e'), purchase.getSignature());
        params.put(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n'), purchase.getPurchaseToken());
        send(verifyPurchasePath, params, new Reply() {
            @Override
            public void onSuccess(String result) {
                if (json(result).optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e')) == 1) {
                    // The info holds only the store fields, with no platform order or product id,
                    // and it is consumed only for code 1.
                    Inexplicablyhueing.getInstance().consumePurchase(info, false);
                }
            }
        });
    }

    // ---- error log ----

    /** Uploads one stored error record; the queue drops it on success and backs off on failure. */
    public static void reportError(final ErrorReportManager.ErrorBeanHash errorBean) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('k', 'e', 'y'), errorBean.getKey());
        params.put(Warblingactivityils.charsToString('b', 'o', 'd', 'y'), errorBean.getBody());
        params.put(Warblingactivityils.charsToString('m', 'd', '5'), errorBean.getMd5());
        // The timestamp goes out as its decimal string.
        params.put(Warblingactivityils.charsToString('t', 'i', 'm', 'e', 's', 't', 'a', 'm', 'p'), errorBean.getTimestamp() + "");
        send(logPath, params, new Explosionstradeack() {
            @Override
            public void onSuccess(String result) {
                // Code 1 drops this record and schedules the next upload. Any other code, like a
                // transport failure, goes to onUploadFailed.
                if (json(result).optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e')) == 1) {
                    ErrorReportManager.getInstance().removeHash(errorBean);
                    ErrorReportManager.getInstance().scheduleUpload();
                } else {
                    ErrorReportManager.getInstance().onUploadFailed();
                }
            }

            @Override
            public void onResponse(String msg, int code) {
                ErrorReportManager.getInstance().onUploadFailed();
            }
        });
    }

    // ---- helpers ----

    private static void send(String path, Map<String, String> params, Explosionstradeack callback) {
        // A new Plunkingcommitcom is made for each call. putAll lets a caller's key replace a
        // common parameter of the same name.
        Plunkingcommitcom request = new Plunkingcommitcom();
        if (params != null) {
            request.getParams().putAll(params);
        }
        // The address argument is passed empty. SdkHttpClient posts to the address set by
        // updateRequestUrls, and the path travels as the request type.
        SdkHttpClient.getInstance().sendRequest("", path, request.getParams(), callback);
    }

    /**
     * A login reply with code 1 is handed to SdkCore; any other answer shows its
     * message, and the login page when the login started without one (loginPage). A given then
     * runs after a successful login.
     */
    private static void sendLogin(final Context context, String path, Map<String, String> params, final String password, final int channelType,
                                  final boolean loginPage, final Runnable then) {
        // The loading dialog shown here is dismissed by SdkHttpClient on either reply.
        SdkDialogManager.getInstance().showLoadingDialog();
        send(path, params, new Explosionstradeack() {
            @Override
            public void onSuccess(String result) {
                if (json(result).optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e')) == 1) {
                    // The literal 2 and channelType go to handleLoginResponse with the raw reply
                    // and the password. then runs only after it returns.
                    SdkCore.getInstance().handleLoginResponse(context, result, password, 2, channelType);
                    if (then != null) {
                        then.run();
                    }
                } else {
                    // A non-1 code, including unparsable text read as 0, shows msg and then opens
                    // the login page when loginPage is set.
                    toast(context, result);
                    showLoginPage(loginPage);
                }
            }

            @Override
            public void onResponse(String msg, int code) {
                // A transport failure shows the code and message, then follows the same login-page
                // rule.
                Thaisenatetil.showToast(context, code, msg);
                showLoginPage(loginPage);
            }
        });
    }

    /** A bind reply: its message, and the gift code it carries, if any. */
    private static void sendBind(final Activity activity, String path, Map<String, String> params) {
        SdkDialogManager.getInstance().showLoadingDialog();
        send(path, params, new Reply(activity) {
            @Override
            public void onSuccess(String result) {
                JSONObject reply = json(result);
                // The server's msg is shown for every reply, whether it succeeded or not.
                toast(activity, result);
                JSONObject data = reply.optJSONObject(Warblingactivityils.charsToString('d', 'a', 't', 'a'));
                // The gift code is copied and shown only when the code is 1 and data carries a
                // non-empty code of its own.
                if (reply.optInt(Warblingactivityils.charsToString('c', 'o', 'd', 'e')) == 1 && data != null && !TextUtils.isEmpty(data.optString(Warblingactivityils.charsToString('c', 'o', 'd', 'e')))) {
                    Greetingsinsufficiencyils.copyToClipboard(activity, data.optString(Warblingactivityils.charsToString('c', 'o', 'd', 'e')));
                    SdkDialogManager.getInstance().showDispensedDialog(activity, data.optString(Warblingactivityils.charsToString('c', 'o', 'd', 'e')));
                }
            }
        });
    }

    private static void trackPayment(Activity activity, Prisebetrayersnfo info) {
        String orderId = info.getPlatformOrder();
        // Each order is tracked once. It is marked before the tracking calls, so a repeat
        // verification of the same order returns here.
        if (SdkCore.getInstance().isPaySuccess(orderId)) {
            return;
        }
        SdkCore.getInstance().addPaySuccess(orderId);
        // Missing or unparsable product data becomes an empty object, which gives an empty
        // currency.
        JSONObject product = json(info.getProductData());
        String currency = product.optString(Warblingactivityils.charsToString('p', 'r', 'i', 'c', 'e', '_', 'c', 'u', 'r', 'r', 'e', 'n', 'c', 'y', '_', 'c', 'o', 'd', 'e'));
        String amount = "";
        try {
            // price_amount is in millionths, so "4990000" becomes 4.99. A missing or non-numeric
            // value fails the parse, and amount stays "" but is still passed to every tracker
            // below.
            amount = String.valueOf(Long.parseLong(product.optString(Warblingactivityils.charsToString('p', 'r', 'i', 'c', 'e', '_', 'a', 'm', 'o', 'u', 'n', 't'))) / 1000000.0);
        } catch (Throwable e) {
            SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'm', 'o', 'u', 'n', 't', ' ') + e);
        }
        AdjustTracker.getInstance().trackPurchase(amount, currency, SdkCore.getInstance().getInitExtra(Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e')), orderId);
        FirebaseTracker.getInstance().trackPayingUsers(activity);
        FirebaseTracker.getInstance().trackPurchase(activity, amount, currency, 1);
        FirebaseTracker.getInstance().trackPaymentAmount(activity, amount, orderId);
        FirebaseTracker.getInstance().trackTotalPurchase(activity, amount, orderId);
    }

    private static Map<String, String> registerParams(String name, String password, String channelId, String auto) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(Warblingactivityils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
        params.put(Warblingactivityils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), channelId);
        params.put(Warblingactivityils.charsToString('a', 'u', 't', 'o'), auto);
        return params;
    }

    /**
     * Shared by the Google and third-party login and bind calls, so all four send the same four
     * keys.
     */
    private static Map<String, String> thirdParams(String thirdId, String thirdToken, String name, String email) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 'i', 'd'), thirdId);
        params.put(Warblingactivityils.charsToString('t', 'h', 'i', 'r', 'd', '_', 't', 'o', 'k', 'e', 'n'), thirdToken);
        params.put(Warblingactivityils.charsToString('n', 'a', 'm', 'e'), name);
        params.put(Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        return params;
    }

    private static Map<String, String> roleParams(String serverId, String roleId, String roleName, String roleLevel) {
        Map<String, String> params = new HashMap<>();
        params.put(Warblingactivityils.charsToString('s', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd'), serverId);
        params.put(Warblingactivityils.charsToString('r', 'o', 'l', 'e', '_', 'i', 'd'), roleId);
        params.put(Warblingactivityils.charsToString('r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e'), roleName);
        params.put(Warblingactivityils.charsToString('r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l'), roleLevel);
        return params;
    }

    private static void showLoginPage(boolean loginPage) {
        // The page opens only when loginPage is set and an activity is current.
        Activity activity = SdkCore.getInstance().getCurrentActivity();
        if (loginPage && activity != null) {
            SdkDialogManager.getInstance().showSecondaryFragment(activity);
        }
    }

    private static void toast(Context context, String result) {
        // Only the msg field is shown. A null context or an empty msg shows nothing.
        String msg = json(result).optString(Warblingactivityils.charsToString('m', 's', 'g'));
        if (context != null && !TextUtils.isEmpty(msg)) {
            Ejectfiddlerstil.showToast(context, msg);
        }
    }

    /**
     * Never returns null. Null or unparsable text gives an empty object, so optInt then reads 0
     * and optString reads "".
     */
    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Throwable e) {
            return new JSONObject();
        }
    }

    /** A reply whose failure is only shown as a toast (or, without a screen, only logged). */
    private static class Reply implements Explosionstradeack {
        /**
         * Null for Reply(), and then failures show nothing from this class.
         */
        private final Context context;

        Reply() {
            this(null);
        }

        Reply(Context context) {
            this.context = context;
        }

        @Override
        public void onSuccess(String result) {
        }

        @Override
        public void onResponse(String msg, int code) {
            // Only a held context gets the toast, which carries the transport code and message.
            if (context != null) {
                Thaisenatetil.showToast(context, code, msg);
            }
        }
    }
}
