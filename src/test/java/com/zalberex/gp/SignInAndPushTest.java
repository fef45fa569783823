/*
 * Drives a started MainActivity through a guest's bind to Google or Facebook and a later login
 * with that same provider, and feeds push messages to PushMessagingService to see which screen
 * their link opens. Each sign-in first queues the provider's next account on
 * GoogleSignIn.nextAccount or LoginManager.nextAccessToken, then answerSignIn returns RESULT_OK to
 * the sign-in screen the app started. SdkServerStandIn runs on AppStart.PORT for the whole class,
 * and its recorded routes show which bind or login request the app sent.
 */
package com.zalberex.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.CheckBox;

import com.app.core.service.PushMessagingService;
import com.branefen.core.dialog.AccountSafeDialog;
import com.branefen.core.dialog.LoginFragment;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.messaging.RemoteMessage;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Fetchedstaplesity;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Dispensedwhitelog;
import com.stub.server.SdkServerStandIn;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Google and Facebook sign-in from the login home and the bind page, through the sign-in
 * stand-ins' next account and the server stand-in, and the links of push messages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-xhdpi")
public class SignInAndPushTest {

    /**
     * Keys built with charsToString: URL names the intent extra that carries a page's link, while
     * DURL, HURL and HTYPE are field names in the push data.
     */
    private static final String URL = Warblingactivityils.charsToString('u', 'r', 'l');
    private static final String DURL = Warblingactivityils.charsToString('d', 'u', 'r', 'l');
    private static final String HURL = Warblingactivityils.charsToString('h', 'u', 'r', 'l');
    private static final String HTYPE = Warblingactivityils.charsToString('h', '_', 't', 'y', 'p', 'e');
    /**
     * Served on the local port; the tests only compare it with what the started intent carries.
     */
    private static final String LINK = "http://127.0.0.1:" + AppStart.PORT + "/page/news.html";

    @BeforeClass
    public static void startServer() {
        // Started once for the class, so every test's app start and requests reach the same
        // server.
        SdkServerStandIn.start(AppStart.PORT);
    }

    @AfterClass
    public static void stopServer() {
        SdkServerStandIn.stop();
    }

    @Test
    public void aGuestBoundToGoogleLogsInWithGoogleAgain() throws Exception {
        MainActivity activity = AppStart.start().get();
        String uid = bindFromTheBindPage(activity, "shareOptionView");
        // The same id g-100 is queued again for the later login, so the login matches the bound
        // account.
        GoogleSignIn.nextAccount = new GoogleSignInAccount("g-100", "g-token", "g100@example.com", "G Player");
        answerSignIn(activity);
        assertBound(activity, RequestHub.bindGooglePath);

        JxApp.loginout();
        // layoutTertiary is the login home's entry answered by the queued Google account below.
        loginWith(activity, "layoutTertiary");
        GoogleSignIn.nextAccount = new GoogleSignInAccount("g-100", "g-token", "g100@example.com", "G Player");
        answerSignIn(activity);
        // The uid in the login info after the second sign-in must be the one the guest had before
        // the bind.
        assertEquals(uid, new JSONObject(AppStart.waitFor(JSBridge::loginInfo)).getString("uid"));
        assertTrue(SdkServerStandIn.getRoutes().contains(RequestHub.googleLoginPath));
    }

    @Test
    public void aGuestBoundToFacebookLogsInWithFacebookAgain() throws Exception {
        MainActivity activity = AppStart.start().get();
        // pushOptionView is the bind page row answered by a Facebook token, as shareOptionView is
        // for Google.
        String uid = bindFromTheBindPage(activity, "pushOptionView");
        LoginManager.nextAccessToken = new AccessToken("fb-token", "fb-100");
        answerSignIn(activity);
        assertBound(activity, RequestHub.bindThirdPath);

        JxApp.loginout();
        loginWith(activity, "layoutSecondary");
        LoginManager.nextAccessToken = new AccessToken("fb-token", "fb-100");
        answerSignIn(activity);
        assertEquals(uid, new JSONObject(AppStart.waitFor(JSBridge::loginInfo)).getString("uid"));
        assertTrue(SdkServerStandIn.getRoutes().contains(RequestHub.thirdLoginPath));
    }

    @Test
    public void aPushLinkOfTypeOneOpensTheServicePage() throws Exception {
        MainActivity activity = AppStart.start().get();
        AppStart.loginHome(activity);
        // HTYPE "1" makes the push open Fetchedstaplesity with the link in its URL extra.
        push(HURL, LINK, HTYPE, "1");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, Fetchedstaplesity.class), page.getComponent());
        assertEquals(LINK, page.getStringExtra(URL));
    }

    @Test
    public void aPushLinkOfAnotherTypeOpensTheBrowserAndADeepLinkGoesToTheGame() throws Exception {
        MainActivity activity = AppStart.start().get();
        AppStart.loginHome(activity);
        // With no HTYPE field the link goes to an ACTION_VIEW intent instead.
        push(HURL, LINK);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(LINK, page.getDataString());

        // A deep link is the game's to open (the app sets no listener for it): no page opens.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        // Adds the same HURL and HTYPE "1" that opened a page before, so the null result shows the
        // DURL field takes precedence over them.
        push(DURL, "game://shop", HURL, LINK, HTYPE, "1");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // ---- the player's steps ----

    /** Logs in as a guest and starts a bind from the bind page's row; returns the guest's id. */
    private static String bindFromTheBindPage(Activity activity, String row) throws Exception {
        // loginAsGuest returns the login info as JSON; its uid is the guest's id.
        String uid = new JSONObject(AppStart.loginAsGuest(activity)).getString("uid");
        JxApp.showAccountPage("bindPage");
        AccountSafeDialog page = Screens.shown(activity, AccountSafeDialog.class);
        Thread.sleep(1000);
        // The opt-in is ticked before the row is tapped.
        Screens.tap(page, "optInCheckBox");
        Screens.tap(page, row);
        return uid;
    }

    /** The bind's gift, and the bind state the game asks for. */
    private static void assertBound(Activity activity, String route) {
        // Dispensedwhitelog is the bind's gift dialog; it must be shown before the toast and route
        // checks.
        Screens.shown(activity, Dispensedwhitelog.class);
        assertTrue(ShadowToast.showedToast("Account bound."));
        assertTrue(SdkServerStandIn.getRoutes().contains(route));
        // Asks again for the bind state, which must come back as the "Already bound" toast.
        JxApp.showAccountPage("checkBind");
        Screens.waitFor(() -> "Already bound".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Agrees to the terms on the login home and taps a sign-in entry. */
    private static void loginWith(Activity activity, String entry) throws Exception {
        LoginFragment home = AppStart.loginHome(activity);
        ((CheckBox) Screens.field(home, "checkAgree")).setChecked(true);
        Thread.sleep(1000);
        // Tapped only after the terms box is checked.
        Screens.tap(home, entry);
    }

    /** The sign-in screen the app started answers, as the provider's app would. */
    private static void answerSignIn(Activity activity) {
        // Throws NullPointerException if the app started nothing for a result.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The reply carries an empty intent; the account comes from the queued next account.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        // Lets the app handle the result before the caller asserts.
        Screens.idle();
    }

    /**
     * Pairs the arguments as key, value; e.g. push(HURL, LINK, HTYPE, "1") gives {HURL: LINK,
     * HTYPE: "1"}. An odd count throws ArrayIndexOutOfBoundsException, and a repeated key keeps
     * its last value.
     */
    private static void push(String... data) {
        Map<String, String> fields = new HashMap<>();
        for (int i = 0; i < data.length; i += 2) {
            fields.put(data[i], data[i + 1]);
        }
        // Builds a fresh service through its lifecycle for each message and delivers it directly,
        // with no messaging backend involved.
        Robolectric.setupService(PushMessagingService.class).onMessageReceived(new RemoteMessage("sender", fields, "news"));
    }
}
