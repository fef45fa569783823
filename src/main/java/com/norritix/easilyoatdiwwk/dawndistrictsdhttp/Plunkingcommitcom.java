/*
 * Builds the parameter map for one request: the constructor fills the shared fields from SdkCore's
 * application and user data, getParams hands out the live map so callers can add request-specific
 * entries, and getBody copies whatever the map holds at that moment into a JSON body. Entries
 * added after getBody are missing from that object, so add them first.
 */
package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

import android.app.Application;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.AppPackageInfo;
import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.Regardmillnfo;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Bakeddocilityara;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Notoriouslyamusenfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of one request, filled first with those every request carries: game, SDK
 * version, app version code, device, and the logged-in user's token and id when there is one.
 */
public class Plunkingcommitcom {

    /**
     * Keyed by name with string values; a later put under the same key replaces the earlier value.
     */
    private final Map<String, String> params = new HashMap<>();

    public Plunkingcommitcom() {
        params.put(Warblingactivityils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd'), Bakeddocilityara.getGameId());
        params.put(Warblingactivityils.charsToString('s', 'd', 'k', '_', 'v', 'e', 'r', 's', 'i', 'o', 'n'), Bakeddocilityara.getSdkVersion());
        Application application = SdkCore.getInstance().getApplication();
        // Without an application, the version code and device id are left out rather than failing.
        if (application != null) {
            params.put(Warblingactivityils.charsToString('v', 'e', 'r', 's', 'i', 'o', 'n', '_', 'c', 'o', 'd', 'e'), AppPackageInfo.getVersionCode(application) + "");
            params.put(Warblingactivityils.charsToString('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd'), Regardmillnfo.getAndroidId(application));
        }
        Notoriouslyamusenfo.DataBean user = SdkCore.getInstance().getUserData();
        // The token and user id go in together, and only when a user with a non-null token exists.
        if (user != null && user.getToken() != null) {
            params.put(Warblingactivityils.charsToString('t', 'o', 'k', 'e', 'n'), user.getToken());
            params.put(Warblingactivityils.charsToString('u', 's', 'e', 'r', '_', 'i', 'd'), user.getId());
        }
    }

    public Map<String, String> getParams() {
        return params;
    }

    public JSONObject getBody() {
        return new JSONObject(params);
    }
}
