/*
 * Passes third-party account details to RequestHub: bindIdentity links a name and token to an
 * account, and signToken logs in or registers with user id, token, name and email. Both methods
 * log at error level first.
 */
package com.norritix.easilyoatdiwwk.fullestfrightedlugin;

import android.util.Log;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.joyfulsuperiority.Courtyardship;

import java.util.ArrayList;

public class Werewolvesspleenept {

    private final String TAG = getClass().toString();

    private static Werewolvesspleenept instance ;
    private Werewolvesspleenept(){

    }

    public static Werewolvesspleenept getInstance()
    {
        if( null == instance )
        {
            instance = new Werewolvesspleenept();
        }
        return instance ;
    }

    public void bindIdentity(String name, String token) {
        // the access token is not written to the log
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'k', 'r', 'n', 'a', 'B', 'i', 'n', 'd', ' ', 'i', 'd', ':')+name);
        // Name and token are passed on unchanged, and nothing here checks them for null or empty.
        RequestHub.bindThirdPartyAccount(name ,token );
        Courtyardship.getCourtyardshipInstance().soundlyexplain( 7224235.0, new ArrayList() );
    }

    public void signToken(String userId, String token, String name,String email) {
        // Name, email and user id are written to the log at error level, but the token is not.
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'k', 'r', 'n', 'a', 'T', 'o', 'k', 'e', 'n', 'S', 'i', 'g', 'n', ' ', 'n', 'a', 'm', 'e', ':')+name + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'e', 'm', 'a', 'i', 'l', ':') +email + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'u', 's', 'e', 'r', 'i', 'd', ':') +userId);
        // Arguments go in the order user id, token, name, email.
        RequestHub.loginOrRegisterThirdParty(userId ,token ,name,email  );
    }
}
