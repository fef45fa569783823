/*
 * Loads the Google advertising id once per call to initPrivilege on a new thread and keeps it in a
 * static field that any thread can read. Each call starts another thread.
 */
package com.norritix.easilyoatdiwwk.reflisingextortedparty;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;

/**
 * Google advertising id. initPrivilege fetches it on a background thread, since the id client may
 * not be called on the main thread; until it arrives getGoogleAdId returns "".
 */
public class Talkedprivilegeent {

    /**
     * Volatile because it is written on the background thread and read from others.
     */
    private static volatile String googleAdId = "";

    public static String getGoogleAdId() {
        return googleAdId;
    }

    public static void initPrivilege() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(SdkCore.getInstance().getApplication());
                    // A null info or id leaves the previous value, which starts as "".
                    if (info != null && info.getId() != null) {
                        googleAdId = info.getId();
                    }
                    SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'a', 'i', 'd', ':') + googleAdId);
                } catch (Throwable e) {
                    SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'a', 'i', 'd', ' ', 'e', ':') + e.toString());
                }
            }
        }).start();
    }
}
