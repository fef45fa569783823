/*
 * Opens three SDK web activities from a started MainActivity and checks each against
 * SdkServerStandIn, started before and stopped after every test. The app's request to open a page
 * is read as the next started intent, checked for the expected class, then built and set up by
 * Robolectric with that same intent. Fetchedstaplesity is reached from the float menu,
 * Malewrestleity through ChangePasswordDialog's link, and Dininglessity through
 * PlatformSdk.showExit. The activity field holds the MainActivity that open() and the dialog
 * lookups read, so each test sets it first.
 */
package com.zalberex.gp;

import static com.zalberex.gp.Screens.field;
import static com.zalberex.gp.Screens.floatMenu;
import static com.zalberex.gp.Screens.gone;
import static com.zalberex.gp.Screens.shown;
import static com.zalberex.gp.Screens.startLoggedInWithFloat;
import static com.zalberex.gp.Screens.tap;
import static com.zalberex.gp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.branefen.common.utils.PreferenceUtils;
import com.branefen.core.dialog.ChangePasswordDialog;
import com.branefen.core.platform.PlatformSdk;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Dininglessity;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Fetchedstaplesity;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Malewrestleity;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Privatesfieldean;
import com.stub.server.SdkServerStandIn;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The SDK's three web activities, each opened by the started app against the server stand-in:
 * the page it loads, its back and close, and what the page's script asks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-xhdpi")
public class WebPagesTest {

    /**
     * Intent extra under which a page receives the URL it must load.
     */
    private static final String URL_KEY = Warblingactivityils.charsToString('u', 'r', 'l');

    /**
     * Set by each test before open() or the dialog lookups read it.
     */
    private MainActivity activity;

    @Before
    public void startServer() {
        SdkServerStandIn.start(AppStart.PORT);
    }

    @After
    public void stopServer() {
        SdkServerStandIn.stop();
    }

    @Test
    public void customerServicePageLoadsTheServicePageAndCloses() throws Exception {
        activity = startLoggedInWithFloat().get();
        tap(floatMenu(), "customerLayout");
        Fetchedstaplesity page = open(Fetchedstaplesity.class);
        // The page's WebView must have loaded its extra's URL and the server must serve it.
        loads(page, "webView");
        tap(page, "closeButton");
        assertTrue(page.isFinishing());
    }

    @Test
    public void customerServicePageGoesBackWhenItsScriptSaysSo() throws Exception {
        activity = startLoggedInWithFloat().get();
        tap(floatMenu(), "customerLayout");
        Fetchedstaplesity page = open(Fetchedstaplesity.class);
        // Called directly as the page's script would call it; the page must then finish.
        page.sdkBack();
        assertTrue(page.isFinishing());
    }

    @Test
    public void accountCancelPageLoadsTheCheckedPageAndGoesBack() throws Exception {
        Malewrestleity page = openAccountCancel();
        loads(page, "webView");
        // Name of the query parameter the cancel link carries.
        String deleteToken = Warblingactivityils.charsToString('d', 'e', 'l', 'e', 't', 'e', '_', 't', 'o', 'k', 'e', 'n');
        Uri url = Uri.parse(page.getIntent().getStringExtra(URL_KEY));
        // The link the dialog opened already holds this parameter set to "1".
        assertEquals("1", url.getQueryParameter(deleteToken));
        WebView web = field(page, "webView");
        // The page's client returns true for its own URL, so the WebView does not load it by
        // itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url.toString()));
        tap(page, "backButton");
        assertTrue(page.isFinishing());

        // The change-password dialog is still shown after the page finishes; its link opens the
        // page again.
        tap(shown(activity, ChangePasswordDialog.class), "linkButton");
        Uri again = Uri.parse(open(Malewrestleity.class).getIntent().getStringExtra(URL_KEY));
        // The parameter appears only once on the second link, so it is not appended again.
        assertEquals(1, again.getQueryParameters(deleteToken).size());
    }

    @Test
    public void accountCancelPageScriptLogsOut() throws Exception {
        Malewrestleity page = openAccountCancel();
        // Called directly as the page's script would; it must finish the page and log the player
        // out.
        page.logffSuccess();
        assertTrue(page.isFinishing());
        gone(activity, ChangePasswordDialog.class);
        // The login home is shown and no login info is left.
        AppStart.loginHome(activity);
        assertNull(JSBridge.loginInfo());
    }

    @Test
    public void guidanceRowStoresTheRewardReportsAndOpensItsPage() throws Exception {
        startAndLogin();
        // Waits for the share info before showExit, whose page the test then reads.
        waitFor(() -> SdkCore.getInstance().getShareInfo() != null);
        PlatformSdk.getInstance().showExit(activity);
        Dininglessity page = open(Dininglessity.class);
        ListView rows = field(page, "contentList");
        // The reply from the server gives two guidance rows.
        assertEquals(2, rows.getAdapter().getCount());
        Privatesfieldean.DataBean.GuidanceUrlsBean item = (Privatesfieldean.DataBean.GuidanceUrlsBean) rows.getAdapter().getItem(0);
        ((ViewGroup) rows.getAdapter().getView(0, null, rows)).getChildAt(0).performClick();

        // Clicking the row stores "1" in preferences under the item's reward name.
        assertEquals("1", PreferenceUtils.get(page, item.getReward(), ""));
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(item.getUrl(), browser.getDataString());
        // The click also reports to the server; the test waits until that route is recorded.
        waitFor(() -> SdkServerStandIn.getRoutes().contains(Warblingactivityils.charsToString('s', 'd', 'k', '/', 'r', 'e',
                'p', 'o', 'r', 't', 'J', 'o', 'i', 'n', 'C', 'o', 'm', 'm', 'u', 'n', 'i', 't', 'y')));
        // Tapping outside the list closes the page.
        tap(page, "rootLayout");
        assertTrue(page.isFinishing());
    }

    /** The change-password page of a logged-in player checks the logout and links to the cancel page. */
    private Malewrestleity openAccountCancel() throws Exception {
        startAndLogin();
        // Shows the change-password dialog directly rather than through a menu.
        SdkDialogManager.getInstance().showChangePswDialog(activity, "1");
        ChangePasswordDialog change = shown(activity, ChangePasswordDialog.class);
        // Taps the link only once the dialog's redirectUrl is filled in.
        waitFor(() -> !TextUtils.isEmpty(field(change, "redirectUrl")));
        tap(change, "linkButton");
        return open(Malewrestleity.class);
    }

    private void startAndLogin() throws Exception {
        activity = AppStart.start().get();
        AppStart.loginAsGuest(activity);
    }

    /** Starts the activity the app asked for, as the system would. */
    private <T extends Activity> T open(Class<T> type) {
        // Throws NullPointerException if the app started nothing.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the same intent lets the page read its URL from getIntent().
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The page shows the URL it was opened with, and the stand-in serves that URL. */
    private static void loads(Activity page, String webView) throws Exception {
        String url = page.getIntent().getStringExtra(URL_KEY);
        assertEquals(url, shadowOf((WebView) field(page, webView)).getLastLoadedUrl());
        // Fetches the URL over real HTTP, so the page's address must point at the running server.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        assertTrue(connection.getContentType().startsWith("text/html"));
        connection.disconnect();
    }
}
