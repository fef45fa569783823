// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, served only as an AAR):
// there is no Google account on this device. The account a sign-in hands back is nextAccount,
// which a test (or a person driving the stand-in) sets before the sign-in result arrives; it is
// used once. Without it the sign-in ends as cancelled (ApiException status 12501).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleSignIn {
    public static final int SIGN_IN_CANCELLED = 12501;

    /** The account the next sign-in returns; null means the user cancels. */
    public static GoogleSignInAccount nextAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        GoogleSignInAccount account = nextAccount;
        nextAccount = null;
        if (account != null) {
            Log.i("SignInStandIn", "Google sign-in as " + account.getId());
            source.setResult(account);
        } else {
            Log.i("SignInStandIn", "Google sign-in cancelled");
            source.setException(new ApiException(SIGN_IN_CANCELLED, "Sign in cancelled"));
        }
        return source.getTask();
    }
}
