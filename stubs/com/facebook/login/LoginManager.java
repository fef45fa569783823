// Stand-in for the Facebook SDK (com.facebook.android:facebook-core / facebook-login, served only as AARs):
// Facebook login. There is no Facebook app or account here. A login starts an activity for result
// (REQUEST_CODE) that nothing answers on a device; when its result comes back OK, the login hands
// back nextAccessToken, which a test (or a person driving the stand-in) sets, once. Without it, or
// with another result, the login is cancelled. The last login's permissions stay in
// lastPermissions.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LoginManager {
    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.login.STAND_IN_LOGIN";

    /** The token the next login returns; null means the user cancels. */
    public static AccessToken nextAccessToken;
    public static List<String> lastPermissions = new ArrayList<>();

    private static LoginManager instance;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.Callback() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                AccessToken token = nextAccessToken;
                nextAccessToken = null;
                if (resultCode == Activity.RESULT_OK && token != null) {
                    Log.i("FacebookStandIn", "login as " + token.getUserId());
                    callback.onSuccess(new LoginResult(token));
                } else {
                    Log.i("FacebookStandIn", "login cancelled");
                    callback.onCancel();
                }
                return true;
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        lastPermissions = new ArrayList<>(permissions);
        activity.startActivityForResult(new Intent(ACTION_LOGIN), REQUEST_CODE);
    }

    public void logOut() {
        Log.i("FacebookStandIn", "logout");
    }
}
