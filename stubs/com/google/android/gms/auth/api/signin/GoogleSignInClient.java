// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, served only as an AAR):
// the client that gives the sign-in screen's intent and signs out.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleSignInClient {
    /** The action of the sign-in intent. No activity answers it: the result comes from GoogleSignIn.nextAccount. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.STAND_IN_SIGN_IN";

    final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        Log.i("SignInStandIn", "sign-in asked for client " + options.serverClientId + (options.email ? " with email" : ""));
        return new Intent(ACTION_SIGN_IN);
    }

    public Task<Void> signOut() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
