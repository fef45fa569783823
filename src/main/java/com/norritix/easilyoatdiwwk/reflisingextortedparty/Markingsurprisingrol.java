/*
 * Starts a Facebook login and routes its outcome by the type the caller asked for. startLogin
 * records the type in curType, sets lastRequestCode, creates the callback manager through
 * initAccount if needed, and launches the login. The login's result comes back through
 * handleActivityResult, which passes it to callbackManager; that fires the callback registered in
 * initAccount. onSuccess then reads curType to choose between binding and login-or-register.
 * curType and callbackManager are the state shared between the launch and the callback.
 */
package com.norritix.easilyoatdiwwk.reflisingextortedparty;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;

import java.util.Arrays;

/**
 * Facebook login and bind. The login's activity result reaches handleActivityResult through the
 * platform's onActivityResult, which routes it here while lastRequestCode is DEAL_FACEBOOK.
 */
public class Markingsurprisingrol {

    //登录
    public static final int LoginTYPE = 1;
    //绑定
    public static final int BindTYPE = 2;

    private static Markingsurprisingrol instance;
    private CallbackManager callbackManager;
    /**
     * Set by startLogin before the login screen opens and read in onSuccess when the result
     * returns. The default 0, like any value other than BindTYPE, leads to login.
     */
    private int curType = 0;

    /**
     * Creates the shared instance on the first call; later calls return the same object.
     */
    public static Markingsurprisingrol getInstance() {
        if (instance == null) {
            instance = new Markingsurprisingrol();
        }
        return instance;
    }

    public void initAccount(Activity activity) {
        // Each call creates a new manager and registers a new callback with LoginManager.
        // startLogin calls this only while callbackManager is null, so normally it runs once.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The user id and token both come from the access token of the finished login and
                // are passed unchanged to RequestHub.
                String userId = loginResult.getAccessToken().getUserId();
                String token = loginResult.getAccessToken().getToken();
                SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', ' ', 'i', 'd', ':') + userId);
                // Only BindTYPE binds; every other type logs in.
                if (curType == BindTYPE) {
                    RequestHub.bindThirdPartyAccount(userId, token);
                } else {
                    // The last two arguments are passed as empty strings on this path.
                    RequestHub.loginOrRegisterThirdParty(userId, token, "", "");
                }
            }

            @Override
            public void onCancel() {
                SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', ' ', 'c', 'a', 'n', 'c', 'e', 'l'));
            }

            @Override
            public void onError(FacebookException error) {
                // A cancel is only logged, but a login error is reported under yxutlcrashfacebook.
                Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.yxutlcrashfacebook, error.toString());
            }
        });
    }

    //拉起Facebook登录, type 1 登录 2 绑定
    public void startLogin(Activity activity, int type) {
        try {
            curType = type;
            // This is set before the login is launched so that the activity result is routed to
            // handleActivityResult.
            Hilaritystonyara.lastRequestCode = Hilaritystonyara.DEAL_FACEBOOK;
            if (callbackManager == null) {
                initAccount(activity);
            }
            // Asks for public_profile and email read permissions. Any Throwable from the launch is
            // reported, not thrown.
            LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(
                    Warblingactivityils.charsToString('p', 'u', 'b', 'l', 'i', 'c', '_', 'p', 'r', 'o', 'f', 'i', 'l', 'e'),
                    Warblingactivityils.charsToString('e', 'm', 'a', 'i', 'l')));
        } catch (Throwable e) {
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.yxutlcrashfacebook, e.toString());
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // If initAccount has never run, the result is dropped and no callback fires.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void logout() {
        try {
            LoginManager.getInstance().logOut();
        } catch (Throwable e) {
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.yxutlcrashfacebook, e.toString());
        }
    }
}
