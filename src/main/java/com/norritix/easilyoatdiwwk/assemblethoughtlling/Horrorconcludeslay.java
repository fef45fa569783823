/*
 * Gates in-app purchases through a lazily created singleton that forwards to Inexplicablyhueing.
 * initGoogle stores the Activity and starts billing setup. pay uses the idle flag to allow one
 * purchase at a time, and resetState reopens it. consumeAsync restores purchases using the
 * Activity last stored by initGoogle.
 */
package com.norritix.easilyoatdiwwk.assemblethoughtlling;

import android.app.Activity;

import com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic.SdkLogger;
import com.norritix.easilyoatdiwwk.alightederrordutil.Hilaritystonyara;
import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Prisebetrayersnfo;
import com.norritix.joyfulsuperiority.Glitteringvariance;
import com.norritix.joyfulsuperiority.Rightnesssolids;
import com.norritix.joyfulsuperiority.Typetruly;
import com.norritix.joyfulsuperiority.Whooshimitation;

public class Horrorconcludeslay {

    public static String PAY_ERROR = Warblingactivityils.charsToString('p', 'a', 'y', 'e', 'r', 'r', 'o', 'r');
    public String lastResult = "";
    public boolean idle=true;
    private Activity activity;
    private String pendingOrder = "";
    private static Horrorconcludeslay instance;

    public static Horrorconcludeslay getInstance() {
        if (instance == null)
            instance = new Horrorconcludeslay();
        return instance;
    }

    /**
     * 初始化Google结算
     *
     * @param activity 活动
     */
    public void initGoogle(Activity activity) {
        // The activity is stored even when null, replacing any earlier one, before the null check
        // returns.
        this.activity = activity;
        if (activity == null) {
            return;
        }
        SdkLogger.logVerbose("clwuy*initGoogle *");
        Inexplicablyhueing.getInstance().initBilling(activity);
    }

    /**
     * 发起应用内购买
     *
     * @param activity 活动
     * @param bean     应用购买参数
     */
    public void pay(Activity activity, Prisebetrayersnfo bean) {
        // A call made while not idle is dropped, but resetState sets idle back to true, so the
        // call after it goes through.
        if (!idle) {
            SdkLogger.logVerbose( Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'P', 'a', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'e', 't', 'c', 's', 'e', 'z', 'r', 'q', 'y', 'y', 'f', 's', ' ', 'f', 'a', 'l', 's', 'e'));
            Rightnesssolids.getRightnesssolidsInstance().minisculetaste();
            resetState();
            Rightnesssolids.getRightnesssolidsInstance().discreditingassigned(6069416L);
            return;
        }
        // The flag is claimed before validation, so each early return below calls resetState to
        // release it.
        idle = false;
        if (bean == null) {
            SdkLogger.logVerbose( Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'P', 'a', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'p', 'a', 'y', 'P', 'a', 'r', 'm', 'a', 's', ' ', 'n', 'u', 'l', 'l'));
            resetState();
            return;
        }
        // If billing is not ready or no Activity was given, setup is retried, the flag released
        // and a billing error reported; no purchase is launched on this call.
        if (!Inexplicablyhueing.isReady() || activity == null) {
            SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'b', 'u', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'g', 'o', 'o', 'g', 'l', 'e', 'B', 'i', 'l', 'l', 'i', 'n', 'g', 'U', 't', 'i', 'l', ' ', '|', '|', ' ', 'g', 'd', 'k', 'm', 'z', 'l', 'y', 'g', 'o', 'a', 'z', 'a', 'u', 'x', 'z', 'f', 'n', 'd', 'i', 'v', ' ', ' ', 'n', 'u', 'l', 'l'));
            initGoogle(activity);
            resetState();
            Parkaddressesrts.getInstance().reportErrorSimple(Hilaritystonyara.crashBilling, Warblingactivityils.charsToString('b', 'u', 'y', 'I', 'n', 'A', 'p', 'p', ' ', 'g', 'o', 'o', 'g', 'l', 'e', 'B', 'i', 'l', 'l', 'i', 'n', 'g', 'U', 't', 'i', 'l', ' ', '|', '|', ' ', 'g', 'd', 'k', 'm', 'z', 'l', 'y', 'g', 'o', 'a', 'z', 'a', 'u', 'x', 'z', 'f', 'n', 'd', 'i', 'v', ' ', ' ', 'n', 'u', 'l', 'l'));
        } else {
            // On this path idle stays false until resetState is called; this class does not call
            // it after a launch, so the next pay call is dropped.
            Inexplicablyhueing.getInstance().launchPurchase(activity, bean);
        }
    }

    public void resetState() {
        idle = true;
        Glitteringvariance.getGlitteringvarianceInstance().occasionallyweather(9.541528E06F, 7.309845E06F);
        Hilaritystonyara.counter = 2;
    }

    public void consumeAsync() {
        SdkLogger.logVerbose(Warblingactivityils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', 'A', 's', 'y', 'n', 'c', 'I', 'n', 'A', 'p', 'p'));
        Typetruly.getTypetrulyInstance().hypnotisedgroundless();
        // Passes the Activity stored by initGoogle, which is null if initGoogle was never called
        // or was given null.
        Inexplicablyhueing.getInstance().restorePurchases(activity);
        Whooshimitation.getWhooshimitationInstance().doubledpomp();
    }
}
