package com.zalberex.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Prisebetrayersnfo;
import com.norritix.easilyoatdiwwk.retrievetunesersyn.Providetumbrilent;
import com.stub.server.SdkServerStandIn;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The game's payments and rewarded ads, from the started app through the billing and ad
 * stand-ins and the server stand-in. The server runs for the whole class, so each order has its
 * own id (the app tracks a paid order id only once per process).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-xhdpi")
public class PayAndAdsTest {

    private static final String COINS = "com.zalberex.gp.coin300";
    private static final String PAY = "{\"productId\":\"" + COINS + "\",\"cpsid\":\"c1\",\"roleID\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":\"3\"}";

    @BeforeClass
    public static void startServer() {
        SdkServerStandIn.start(AppStart.PORT);
    }

    @AfterClass
    public static void stopServer() {
        SdkServerStandIn.stop();
    }

    @After
    public void unpaid() {
        BillingClient.paidForTests = false;
        SdkServerStandIn.setFailStatus(0);
    }

    @Test
    public void anUnpaidPurchaseShowsTheCancelAndKeepsNoOrder() throws Exception {
        int before = SdkServerStandIn.getRoutes().size();
        payAfterLogin();
        AppStart.waitFor(() -> "Purchase cancelled".equals(ShadowToast.getTextOfLatestToast()));
        List<String> routes = routesSince(before);
        assertTrue(routes.contains(RequestHub.createOrderPath));
        assertFalse(routes.contains(RequestHub.verifyPaymentPath));
        List<Prisebetrayersnfo> orders = Providetumbrilent.getInstance().loadOrders();
        assertTrue(orders == null || orders.isEmpty());
    }

    @Test
    public void aPaidPurchaseIsVerifiedConsumedAndTracked() throws Exception {
        BillingClient.listProduct(COINS, "300 Coins", 4_990_000L, "USD");
        BillingClient.paidForTests = true;
        int adjust = Adjust.trackedEvents.size();
        int firebase = FirebaseAnalytics.eventNames.size();
        int before = SdkServerStandIn.getRoutes().size();
        payAfterLogin();
        AppStart.waitFor(() -> Adjust.trackedEvents.size() > adjust);

        assertTrue(routesSince(before).contains(RequestHub.verifyPaymentPath));
        assertTrue(BillingClient.ownedPurchases.isEmpty());
        assertEquals(0, storedReceipts());
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast());
        AdjustEvent purchase = Adjust.trackedEvents.get(adjust);
        String event = Warblingactivityils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e');
        assertEquals(SdkCore.getInstance().getInitUrlData().getDecodeMap().get(event), purchase.eventToken);
        assertEquals(4.99, purchase.revenue, 1e-9);
        assertEquals("USD", purchase.currency);
        assertTrue(purchase.orderId.length() > 0);
        assertTrue(FirebaseAnalytics.eventNames.subList(firebase, FirebaseAnalytics.eventNames.size()).contains(event));
    }

    @Test
    public void aReceiptTheServerMissedIsVerifiedOnTheNextGameEntry() throws Exception {
        BillingClient.paidForTests = true;
        AppStart.loginAsGuest(AppStart.start().get());
        int before = SdkServerStandIn.getRoutes().size();
        Thread.sleep(1000);
        // What askPay posts, run here so that the main looper stands still: the store purchase
        // has not begun when the server goes away.
        ThirdAPI.ins().startPay(PAY);
        while (!routesSince(before).contains(RequestHub.createOrderPath)) {
            Thread.sleep(20);
        }
        SdkServerStandIn.setFailStatus(500);
        // The store takes the payment; its receipt is stored and sent, and the server misses it.
        AppStart.waitFor(() -> storedReceipts() == 1);
        Thread.sleep(500);
        Screens.idle();
        assertEquals(1, BillingClient.ownedPurchases.size());
        assertEquals(1, storedReceipts());

        SdkServerStandIn.setFailStatus(0);
        JxApp.enterGame("{\"serverId\":\"s1\",\"roleId\":\"r1\",\"roleName\":\"Hero\",\"level\":3}");
        AppStart.waitFor(() -> BillingClient.ownedPurchases.isEmpty());
        assertTrue(routesSince(before).contains(RequestHub.verifyPaymentPath));
        AppStart.waitFor(() -> storedReceipts() == 0);
    }

    @Test
    public void theOrderSyncPassesOverAnOrderWithoutAReceipt() throws Exception {
        AppStart.loginAsGuest(AppStart.start().get());
        Providetumbrilent orders = Providetumbrilent.getInstance();
        orders.addOrder(order("no-receipt", ""));
        orders.addOrder(order("with-receipt", "sig"));
        int before = SdkServerStandIn.getRoutes().size();
        orders.startSynOrder(2);
        AppStart.waitFor(() -> routesSince(before).contains(RequestHub.verifyPaymentPath));
    }

    @Test
    public void updatingAnOrderKeepsTheOthersThatHaveNoPlatformOrder() throws Exception {
        AppStart.start();
        Providetumbrilent orders = Providetumbrilent.getInstance();
        orders.addOrder(order("", "sig1"));
        orders.addOrder(order("", "sig2"));
        orders.updateOrder(order("", "sig1"));
        List<Prisebetrayersnfo> stored = orders.loadOrders();
        assertEquals(2, stored.size());
        assertEquals("sig2", stored.get(1).getSignature());
    }

    @Test
    public void aListedAdPlaysOnTheFirstAskTellsTheGameAndTheNextWaits() throws Exception {
        AppStart.loginHome(AppStart.start().get());
        // One of the rewarded units that the stand-in's init config lists: the app loaded it at start.
        String unit = "rewarded_coins";
        Screens.idle();
        long shown = RewardedAd.shownUnitIds.stream().filter(unit::equals).count();
        JxApp.showAd(unit);
        String callback = "window.jxAppCallBack('showAd','{\"adId\":\"" + unit + "\",\"success\":1}')";
        AppStart.waitFor(() -> ShadowLog.getLogsForTag("ConchJNI").stream().anyMatch(l -> l.msg.contains(callback)));
        assertEquals(shown + 1, RewardedAd.shownUnitIds.stream().filter(unit::equals).count());

        JxApp.showAd(unit);
        AppStart.waitFor(() -> "Please wait a moment before the next ad".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(shown + 1, RewardedAd.shownUnitIds.stream().filter(unit::equals).count());
    }

    @Test
    public void anUnlistedAdOnlyLoadsOnItsFirstAsk() throws Exception {
        AppStart.loginHome(AppStart.start().get());
        String unit = "unit" + System.nanoTime();
        JxApp.showAd(unit);
        AppStart.waitFor(() -> ShadowLog.getLogsForTag("AdsStandIn").stream().anyMatch(l -> l.msg.endsWith(" " + unit)));
        assertFalse(RewardedAd.shownUnitIds.contains(unit));
    }

    private static List<String> routesSince(int before) {
        List<String> routes = SdkServerStandIn.getRoutes();
        return routes.subList(before, routes.size());
    }

    /** The orders the app keeps with a store receipt, to send to the server again. */
    private static long storedReceipts() {
        List<Prisebetrayersnfo> orders = Providetumbrilent.getInstance().loadOrders();
        return orders == null ? 0 : orders.stream().filter(o -> !TextUtils.isEmpty(o.getSignature())).count();
    }

    /** An order of the coin pack as the store leaves it; an empty signature means no receipt. */
    private static Prisebetrayersnfo order(String platformOrder, String signature) {
        Prisebetrayersnfo order = new Prisebetrayersnfo();
        order.setProductId(COINS);
        order.setPlatformOrder(platformOrder).setSignature(signature).setSignedData(signature.isEmpty() ? "" : "{}");
        order.setPurchaseToken(signature.isEmpty() ? "" : "token-" + signature);
        return order;
    }

    /** Starts the app, logs in as a guest and asks to pay, as the game's shop does. */
    private static void payAfterLogin() throws Exception {
        AppStart.loginAsGuest(AppStart.start().get());
        // Taps less than a second apart count as one (the login was a tap).
        Thread.sleep(1000);
        JxApp.askPay(PAY);
    }
}
