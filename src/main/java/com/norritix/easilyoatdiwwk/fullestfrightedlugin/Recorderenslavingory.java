/*
 * Wraps a class found by name at runtime and forwards init, user id, ad display and resume/pause
 * calls to that class's singleton through reflection. loadTarget must run first, because it is the
 * only place that fills singletonClass and singletonInstence. Every forwarding method first calls
 * isReady, which returns false unless the value from Coercioncordageram.getAppVersion() is "1" and
 * both fields are set. Any Throwable raised by lookup or invocation inside the try blocks is
 * caught and logged, so callers never see it.
 */
package com.norritix.easilyoatdiwwk.fullestfrightedlugin;

import android.app.Activity;
import android.util.Log;

import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Coercioncordageram;
import com.norritix.joyfulsuperiority.Mainframearises;
import com.norritix.joyfulsuperiority.Yearsleaf;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;

public class Recorderenslavingory {

    /**
     * Created on the first getInstance call and then reused for the rest of the process.
     */
    private static Recorderenslavingory instance ;
    public static Recorderenslavingory getInstance(){
        if ( null == instance )
        {
            instance = new Recorderenslavingory();
        }
        return instance;
    }

    private final String TAG = getClass().toString();
    /**
     * Left null until loadTarget succeeds, and while it is null isReady returns false.
     */
    Class singletonClass ;
    /**
     * Object returned by the target's static getInstance, used as the receiver for every forwarded
     * call.
     */
    Object singletonInstence ;
    public void loadTarget()
    {
        try {
            // When the gate value is anything other than "1", nothing is loaded and both fields
            // stay null.
            if ("1".equals(Coercioncordageram.getAppVersion())) {
                singletonClass = Class.forName(Warblingactivityils.charsToString('c', 'o', 'm', '.', 'n', 'o', 'r', 'r', 'i', 't', 'i', 'x', '.', 'r', 'a', 't', 's', 'l', 'o', 'u', 's', 'e', 'd', 'm', 'o', 'a', 'b', '.', 'A', 'g', 'i', 't', 'a', 't', 'i', 'n', 'g', 'w', 'i', 's', 'h', 'e', 'd', 't', 'e', 'r'));
                if ( null != singletonClass )
                {
                    Method singletonInstenceMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('g', 'e', 't', 'I', 'n', 's', 't', 'a', 'n', 'c', 'e'));
                    // A null receiver works only because the looked-up method is static; a
                    // non-static one would throw, and the catch below would log it.
                    singletonInstence = singletonInstenceMethod.invoke(null);
                }
            }
        }catch ( Throwable throwable )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'C', 'l', 'a', 's', 's', ' ', 'x', 't', 'a', 'g', 'r', 'l', 'g', 'y', 'x', 'z', 'z', 'o', 'h', 't', 'g', ' ', 'e')+throwable.toString());
        }
    }

    public boolean isReady()
    {
        // The gate is read again on every call, so forwarding stops as soon as the value changes,
        // even after a successful load.
        if (!"1".equals(Coercioncordageram.getAppVersion()) )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'A', 'd', 'S', 'w', 'i', 't', 'c', 'h', 'C', 'o', 'n', 'f', 'i', 'g', ' ', 'n', 'o', 't', ' ', '1'));
            return false;
        }

        // Checks run in order: gate, class, then instance, and only the first failure is logged.
        if ( null == singletonClass )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'C', 'l', 'a', 's', 's', ' ', 'n', 'u', 'l', 'l'));
            return false;
        }
        if ( null == singletonInstence )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'n', 'g', 'l', 'e', 't', 'o', 'n', 'I', 'n', 's', 't', 'e', 'n', 'c', 'e', ' ', 'n', 'u', 'l', 'l'));
            return false;
        }
        return true ;
    }

    public void init(Activity activity, JSONArray jsonArray)
    {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', ':')+TAG );
        if ( !isReady() ) return;
        try {
            // The method is looked up on every call by name and exact parameter types;
            // getDeclaredMethod finds only methods declared on that class itself, not inherited
            // ones.
            Method singletonInstenceMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('i', 'n', 'i', 't'),Activity.class,JSONArray.class);
            singletonInstenceMethod.invoke(singletonInstence,activity,jsonArray);
        }catch ( Throwable throwable )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', ' ', 'i', 'n', 'i', 't', ' ', 'e')+throwable.toString());
        }
    }

    public void setUserId(String userId)
    {
        Log.d(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd', ' ', 'a', 'n', 'z', 'z', 'v', 'w', 'u', 'w', 's', 'c', 'c', 'h', 'c', 't', 'u', '=')+userId );
        // The user id is logged before the readiness check, so it is logged even when nothing is
        // forwarded.
        if ( !isReady() ) return;
        try {
            Method singletonInstenceMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('s', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd'),String.class);
            singletonInstenceMethod.invoke(singletonInstence,userId);
        }catch ( Throwable throwable )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'U', 's', 'e', 'r', 'I', 'd', ' ', 'e')+throwable.toString());
        }
    }
    public void showAd(Activity aty, String productId, String unitId, String orderId )
    {
        Log.d(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'i', 'd', '=')+productId + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'u', 'n', 'i', 't', 'I', 'd', '=') +unitId + Warblingactivityils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'o', 'r', 'd', 'e', 'r', 'I', 'd', '=') +orderId);
        // This runs before isReady, so it happens even when the ad call is skipped.
        Mainframearises.getMainframearisesInstance().estimatereaching( new ArrayList<>() );
        if ( !isReady() ) return;
        try {
            // The target must declare parameters in exactly this order (Activity, product, unit,
            // order); otherwise NoSuchMethodException is caught and logged.
            Method singletonInstenceMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('s', 'h', 'o', 'w', 'A', 'd'),Activity.class,String.class,String.class ,String.class );
            singletonInstenceMethod.invoke(singletonInstence,aty,productId,unitId,orderId);
        }catch ( Throwable throwable )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'A', 'd', ' ', 'e')+throwable.toString());
        }
    }

    public void onResume(final Activity activity) {
        Log.d(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 's', 'u', 'm', 'e'));
        if ( !isReady() ) return;
        try {
            Method singletonInstenceMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('o', 'n', 'R', 'e', 's', 'u', 'm', 'e'),Activity.class);
            singletonInstenceMethod.invoke(singletonInstence,activity);
        }catch ( Throwable throwable )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'R', 'e', 's', 'u', 'm', 'e', ' ', 'e')+throwable.toString());
        }
    }

    public void onPause(final Activity activity)
    {
        Log.d(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'P', 'a', 'u', 's', 'e'));
        // Like the call in showAd, this runs whether or not the target is ready.
        Yearsleaf.getYearsleafInstance().householdersconversation(7812727.0 );
        if ( !isReady() ) return;
        try {
            Method singletonInstenceMethod = singletonClass.getDeclaredMethod(Warblingactivityils.charsToString('o', 'n', 'P', 'a', 'u', 's', 'e'),Activity.class);
            singletonInstenceMethod.invoke(singletonInstence,activity);
        }catch ( Throwable throwable )
        {
            Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'P', 'a', 'u', 's', 'e', ' ', 'e')+throwable.toString());
        }
    }


}
