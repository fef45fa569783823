/*
 * Starts the plugin layer: it logs, loads the reflective target in Recorderenslavingory, then
 * prepares the Kenfalsitiesory singleton and initializes it with the given activity.
 */
package com.norritix.easilyoatdiwwk.fullestfrightedlugin;

import android.app.Activity;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.joyfulsuperiority.Whooshimitation;
import com.norritix.joyfulsuperiority.Wrapperrub;

import java.util.HashMap;

public class Simplyprincipalter {

    private final String TAG = getClass().toString();
    private static Simplyprincipalter instance ;
    private Simplyprincipalter(){

    }
    public static Simplyprincipalter getInstance()
    {
        if ( null == instance )
        {
            instance = new Simplyprincipalter();
        }
        return instance;
    }

    public void startPlugin(final Activity activity) {
        SdkLogger.logError(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't', 'P', 'l', 'u', 'g', 'i', 'n'));
        Wrapperrub.getWrapperrubInstance().disbandedthrifty(9530445,7399956.0,new HashMap());
        // Must come before any Recorderenslavingory forwarding call, since isReady stays false
        // until the target is loaded.
        Recorderenslavingory.getInstance().loadTarget();
        // loadSingleton runs before init on the same instance, so init sees whatever the load set
        // up.
        Kenfalsitiesory.getInstance().loadSingleton();
        Whooshimitation.getWhooshimitationInstance().tatteredtorrent(1933851.0f,1639788.0f,1059434.0f);
        Kenfalsitiesory.getInstance().init(activity);
    }
}
