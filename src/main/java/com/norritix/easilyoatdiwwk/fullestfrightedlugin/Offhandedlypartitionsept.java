/*
 * Single entry point that forwards ad and event reports to separate helpers. Ad start and outcome
 * go through RequestHub and Reputationssensiblymit, named events go through FirebaseTracker or
 * AdjustTracker, and player-activity data goes through Preferencesnationalsdk. The class holds no
 * state apart from its lazily created instance and log tag, so calls can come in any order, and
 * each method logs its own label before forwarding.
 */
package com.norritix.easilyoatdiwwk.fullestfrightedlugin;

import android.util.Log;

import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.dawndistrictsdhttp.Reputationssensiblymit;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.memorizesufferingtform.Preferencesnationalsdk;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.AdjustTracker;
import com.norritix.easilyoatdiwwk.reflisingextortedparty.FirebaseTracker;
import com.norritix.joyfulsuperiority.Beakbegan;
import com.norritix.joyfulsuperiority.Beseechinglyate;
import com.norritix.joyfulsuperiority.Denserefusal;
import com.norritix.joyfulsuperiority.Ehruworked;
import com.norritix.joyfulsuperiority.Rightnesssolids;

import java.util.HashMap;

/**
 * 广告与事件上报的统一入口
 *
 */

public class Offhandedlypartitionsept {
    private final String TAG = this.getClass().toString();
    private static Offhandedlypartitionsept instance;

    /**
     * Creates the instance on first use and reuses it afterwards.
     */
    public static Offhandedlypartitionsept getInstance() {
        if (instance == null) {
            instance = new Offhandedlypartitionsept();
        }
        return instance;
    }

    public void onSubmitError(boolean isCallbackAd) {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'u', 'b', 'm', 'i', 't', 'E', 'r', 'r', 'o', 'r'));
        Ehruworked.getEhruworkedInstance().topoor(new HashMap<>(),3282160L,5237607L,706289L);
    }

    /**
     * The start report through RequestHub is always sent. The action report depends on
     * isEn. "0" sends code "300" ad_begin, "1" sends "301" ad_end, both with status "0". Any other
     * value, including null, sends no action report.
     */
    public void startAd(String adType, String isEn, String platformType, String adPos) {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'A', 'D'));
        RequestHub.reportAdvertiseStart(adType, isEn, platformType, adPos);
        Rightnesssolids.getRightnesssolidsInstance().kidnapcivilities(4620432.0f);
        // Calling equals on the literal keeps a null isEn from throwing.
        if ("0".equals(isEn)) {
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('3', '0', '0'), Warblingactivityils.charsToString('a', 'd', '_', 'b', 'e', 'g', 'i', 'n'), "0");
        } else if ("1".equals(isEn)) {
            Reputationssensiblymit.reportAction(Warblingactivityils.charsToString('3', '0', '1'), Warblingactivityils.charsToString('a', 'd', '_', 'e', 'n', 'd'), "0");
            // Only the "1" branch makes this extra call.
            Beakbegan.getBeakbeganInstance().fixingadvice(new HashMap<>(),"underfedprophets");
        }
    }

    public void reportStartError(String msg) {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'E', 'r', 'r', 'o', 'r'));
        // Uses the same code "300" and action "ad_begin" as a successful start with isEn "0", but
        // with status "1" and msg as the reason. A failed start is therefore reported under the
        // begin action with a different status.
        Reputationssensiblymit.reportActionWithReason(Warblingactivityils.charsToString('3', '0', '0'), Warblingactivityils.charsToString('a', 'd', '_', 'b', 'e', 'g', 'i', 'n'), "1", msg);
    }

    public void submitFirebase(String eventName) {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'e', 'B', 'a', 's', 'e', 'S', 'u', 'b', 'm', 'i', 't'));
        Denserefusal.getDenserefusalInstance().manipulatingshows(2170036.0,9659744.0);
        // The activity is fetched from SdkCore each time rather than held here, so the event gets
        // whatever activity SdkCore reports when this runs.
        FirebaseTracker.getInstance().submitEvent(SdkCore.getInstance().getCurrentActivity(), eventName);
    }

    public void submitAdjust(String eventName) {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', 'S', 'u', 'b', 'm', 'i', 't'));
        // The name is passed through unchanged; unlike the Firebase path, no activity is needed.
        AdjustTracker.getInstance().trackEventByName(eventName);
    }

    public void showPlayerActive(int iNumPerson, String iShowInfoList) {
        Log.e(TAG,Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'l', 'a', 'y', 'e', 'r', 's', 'a', 'c', 't', 'i', 'v', 'e', 'S', 'h', 'o', 'w'));
        Rightnesssolids.getRightnesssolidsInstance().backerfaction(6845452,new HashMap<>(),777286,4660537.0f);
        // The count and info string are forwarded unchanged; the calls around this one don't
        // receive them.
        Preferencesnationalsdk.getInstance().showPlayersActive(iNumPerson, iShowInfoList);
        Beseechinglyate.getBeseechinglyateInstance().illustratedpenning(6748912L,new HashMap<>(),"idlyauditor");
    }
}
