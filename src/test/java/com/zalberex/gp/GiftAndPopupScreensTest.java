/*
 * Drives the SDK's gift centre, comment guide, update popup, unpaid-order notice and float menu
 * through a started MainActivity under Robolectric, against SdkServerStandIn on AppStart.PORT. The
 * private helpers at the bottom (start, startAndLogin, openMenu, openGiftCentre, openCommentGuide)
 * reach each screen and keep the controller and activity in the fields. The tests then find
 * dialogs with Screens.shown, tap views looked up by field name, and read the clipboard, the
 * started intents and the server's route list. Screens.waitFor and the other Screens helpers poll,
 * so a check after a tap waits for any background reply instead of assuming it has already
 * arrived.
 */
package com.zalberex.gp;

import static com.zalberex.gp.Screens.any;
import static com.zalberex.gp.Screens.ball;
import static com.zalberex.gp.Screens.clipboard;
import static com.zalberex.gp.Screens.field;
import static com.zalberex.gp.Screens.floatMenu;
import static com.zalberex.gp.Screens.gone;
import static com.zalberex.gp.Screens.idle;
import static com.zalberex.gp.Screens.shown;
import static com.zalberex.gp.Screens.shownWhere;
import static com.zalberex.gp.Screens.startLoggedInWithFloat;
import static com.zalberex.gp.Screens.tap;
import static com.zalberex.gp.Screens.tapRowButton;
import static com.zalberex.gp.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.branefen.core.floating.FloatMenuPopup;
import com.norritix.easilyoatdiwwk.advisabilitypleadingivity.Fetchedstaplesity;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.GiftGuideDialog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Doughnutstopicslog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Excessensueog2;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Goodbyeclysterlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Ineptitudesoverstockedlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Lightningtreblelog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Maraudinghappinesslog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Producetolog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Stallstalentlog;
import com.norritix.easilyoatdiwwk.humbugsedgefloat.Involveregardedger;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.Escapatorshugeean;
import com.stub.server.SdkServerStandIn;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The gift centre, the comment guide, the popups the SDK state opens and the float menu, each
 * from the started app against the server stand-in, tapped as a player would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-xhdpi")
public class GiftAndPopupScreensTest {

    /**
     * Extra key built with Warblingactivityils.charsToString, under which the intents to
     * Fetchedstaplesity are checked for their page address.
     */
    private static final String URL = Warblingactivityils.charsToString('u', 'r', 'l');

    /**
     * Replaced by start and openMenu; the copy-switch test drives the activity's lifecycle through
     * this controller to pause and resume it.
     */
    private ActivityController<MainActivity> app;
    private MainActivity activity;

    @Before
    public void startServer() {
        // Started before every test and stopped after it, so the popup, open-flag and failure
        // settings a test gives the server are set only within that test.
        SdkServerStandIn.start(AppStart.PORT);
    }

    @After
    public void stopServer() {
        SdkServerStandIn.stop();
    }

    @Test
    public void floatMenuGiftsDrawAGiftAndTheListRefreshes() throws Exception {
        Goodbyeclysterlog centre = openGiftCentre();
        ListView gifts = field(centre, "giftList");
        // The adapter can still be null right after the centre shows, so the poll checks for null
        // before it counts the two gifts the server lists.
        waitFor(() -> gifts.getAdapter() != null && gifts.getAdapter().getCount() == 2);
        // tapRowButton builds row 0 fresh from the adapter and clicks the first Button in it, the
        // one that draws the gift.
        tapRowButton(gifts, 0);

        Lightningtreblelog drawn = shown(activity, Lightningtreblelog.class);
        // clipboard() waits for a primary clip, so this also waits until the drawn code has been
        // copied before the GB1- prefix is checked.
        String code = clipboard(activity);
        assertTrue(code.startsWith("GB1-"));
        assertTrue(((TextView) field(drawn, "messageText")).getText().toString().contains(code));
        ((Button) field(drawn, "confirmButton")).performClick();
        // After confirming, gift 0's stock is polled until it reads 99, which shows that the list
        // was fetched again after the draw.
        waitFor(() -> ((Escapatorshugeean.DataBean.ListBean) gifts.getAdapter().getItem(0)).getStock() == 99);
    }

    @Test
    public void aGiftThatCannotBeDrawnShowsTheFailure() throws Exception {
        ListView gifts = field(openGiftCentre(), "giftList");
        waitFor(() -> gifts.getAdapter().getCount() == 2);
        // Gift 1 can be drawn only once: the first tap gives the usual result dialog, which is
        // dismissed, and a second tap on the same row gives Producetolog instead.
        tapRowButton(gifts, 1);
        shown(activity, Lightningtreblelog.class).dismiss();
        tapRowButton(gifts, 1);
        shown(activity, Producetolog.class);
    }

    @Test
    public void myGiftsCopiesTheCodeOfADrawnGift() throws Exception {
        Goodbyeclysterlog centre = openGiftCentre();
        ListView gifts = field(centre, "giftList");
        waitFor(() -> gifts.getAdapter().getCount() == 2);
        tapRowButton(gifts, 0);
        String code = clipboard(activity);
        shown(activity, Lightningtreblelog.class).dismiss();
        // Cleared so that the copy made from My Gifts is what gets read; otherwise clipboard()
        // would return the code from the draw at once.
        activity.getSystemService(ClipboardManager.class).clearPrimaryClip();

        // After one draw the record tab holds exactly one row, and its button copies that gift's
        // code again.
        tap(centre, "recordTab");
        ListView records = field(centre, "recordList");
        waitFor(() -> records.getAdapter().getCount() == 1);
        tapRowButton(records, 0);
        Ineptitudesoverstockedlog copied = shown(activity, Ineptitudesoverstockedlog.class);
        assertEquals(code, clipboard(activity));
        assertTrue(((TextView) field(copied, "messageText")).getText().toString().contains(code));
    }

    @Test
    public void commentPageHighStarsOpenTheReviewPage() throws Exception {
        Excessensueog2 guide = openCommentGuide();
        // Position 4 is the fifth star, counting from zero; pickStar clicks it in the guide's
        // grid.
        pickStar(guide, 4);
        tap(guide, "confirmButton");
        // A high rating opens a VIEW intent at the member info's action URL.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(SdkCore.getInstance().getMemberInfo().getData().getActionUrl(), page.getDataString());
    }

    @Test
    public void commentPageLowStarsShowTheImageThenCopyTheText() throws Exception {
        Excessensueog2 guide = openCommentGuide();
        pickStar(guide, 1);
        View confirm = field(guide, "confirmButton");
        // With one star, the first confirm hides the star grid and the second copies "SORRY-" plus
        // the user id and closes the guide.
        confirm.performClick();
        assertEquals(View.GONE, ((View) field(guide, "gridView")).getVisibility());
        confirm.performClick();
        assertEquals("SORRY-" + SdkCore.getInstance().getUserData().getId(), clipboard(activity));
        gone(activity, Excessensueog2.class);
    }

    @Test
    public void copySwitchLeadsToTheCopyDialogWhichSwapsAfterTheLink() throws Exception {
        Excessensueog2 first = openCommentGuide();
        // The switch and an empty afterHide are set on member data that is already loaded, and
        // then the guide is opened again so the new settings are read. shownWhere skips the first
        // guide, which may still be in the fragment list after its dismiss.
        SdkCore.getInstance().getMemberInfo().getData().setCopySwitch(1);
        SdkCore.getInstance().getMemberInfo().getData().setAfterHide("");
        first.dismiss();
        JxApp.showAccountPage("commentPage");
        Excessensueog2 guide = shownWhere(activity, Excessensueog2.class, g -> g != first);
        pickStar(guide, 4);
        tap(guide, "confirmButton");
        GiftGuideDialog copy = shown(activity, GiftGuideDialog.class);
        assertEquals(SdkCore.getInstance().getMemberInfo().getData().getTips(),
                ((TextView) field(copy, "messageText")).getText().toString());
        View copyButton = field(copy, "copyButton");
        // The first copy tap opens the link as a VIEW intent, not a copy.
        copyButton.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // Sending the activity to the background and bringing it back is what makes the dialog
        // swap. Its message text is polled until GONE, and the next tap then copies "FAN-" plus
        // the user id and closes the dialog.
        app.pause().stop().restart().start().resume();
        waitFor(() -> ((View) field(copy, "messageText")).getVisibility() == View.GONE);
        copyButton.performClick();
        assertEquals("FAN-" + SdkCore.getInstance().getUserData().getId(), clipboard(activity));
        gone(activity, GiftGuideDialog.class);
    }

    @Test
    public void updatePopupOpensItsLinkAndClosesWhenTheCountdownEnds() throws Exception {
        // Set before start() because the update info comes with the init data that the app fetches
        // when it starts.
        SdkServerStandIn.setUpdatePopup(3);
        start();
        Stallstalentlog popup = shown(activity, Stallstalentlog.class);
        tap(popup, "linkButton");
        assertEquals(SdkCore.getInstance().getInitUrlData().getUpdateAppInfo().getUpdateAppUrl(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(((TextView) field(popup, "timerText")).getText().toString().endsWith("s"));
        // No close tap is made, so the popup leaves the fragment list only when its countdown
        // ends.
        gone(activity, Stallstalentlog.class);
    }

    @Test
    public void unpaidOrderNoticeOpensCustomerServiceAndComesBackOnceAfterClosing() throws Exception {
        startAndLogin();
        // Taps less than a second apart count as one (the login was a tap).
        Thread.sleep(1000);
        // Waits only until the order is created on the server, then logs out and in again before
        // any payment, so the order stays unpaid and the next login shows its notice.
        JxApp.askPay("{\"productId\":\"com.zalberex.gp.coin60\",\"cpsid\":\"c1\",\"roleID\":\"r1\"}");
        waitFor(() -> SdkServerStandIn.getRoutes().contains(RequestHub.createOrderPath));
        JxApp.loginout();
        AppStart.loginAsGuest(activity);

        Maraudinghappinesslog notice = shown(activity, Maraudinghappinesslog.class);
        tap(notice, "jumpButton");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Fetchedstaplesity.class.getName(), page.getComponent().getClassName());
        // jumpButton opens Fetchedstaplesity with a customer service page (cs.html) in the URL
        // extra.
        assertTrue(page.getStringExtra(URL).contains("cs.html"));

        tap(notice, "closeButton");
        gone(activity, Maraudinghappinesslog.class);
        // After the first close the notice comes back once. After the second close, a real
        // 3-second sleep gives any delayed re-show time to queue, and idle() runs the main looper
        // before checking that no third notice appears.
        Maraudinghappinesslog again = shown(activity, Maraudinghappinesslog.class);
        tap(again, "closeButton");
        gone(activity, Maraudinghappinesslog.class);
        Thread.sleep(3000);
        idle();
        assertFalse(any(activity, Maraudinghappinesslog.class));
    }

    @Test
    public void floatMenuAccountCentreShowsTheAccountPage() throws Exception {
        tapMenuEntry("doughnutLayout");
        shown(activity, Doughnutstopicslog.class);
        // openMenu asserted that the ball was GONE while the menu was open; after the account
        // entry it must be VISIBLE again.
        assertEquals(View.VISIBLE, ball().getVisibility());
    }

    @Test
    public void floatMenuCustomerServiceOpensTheServicePageAndClearsTheBadge() throws Exception {
        FloatMenuPopup menu = openMenu();
        // floatMenu waited for an unread count above zero, so the badge is visible before the tap,
        // and the float manager's unread flag is clear after it.
        assertEquals(View.VISIBLE, ((View) field(menu, "badgeView")).getVisibility());
        tap(menu, "customerLayout");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Fetchedstaplesity.class.getName(), page.getComponent().getClassName());
        assertEquals(SdkCore.getInstance().getCartInfo().getData().getCustomerUrl(), page.getStringExtra(URL));
        assertFalse(Involveregardedger.getInstance().hasUnreadBadge);
    }

    @Test
    public void floatMenuLinkOpensTheUserPageInTheBrowser() throws Exception {
        tapMenuEntry("urlLayout");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(SdkCore.getInstance().getCartInfo().getData().getLinkUrl(), page.getDataString());
    }

    @Test
    public void floatMenuLogoutLogsOutAndTakesTheBallAway() throws Exception {
        tapMenuEntry("logoutLayout");
        AppStart.loginHome(activity);
        // The login home shows first; the poll then holds until the login info is gone, the ball
        // field is null and the server has seen the logout request.
        waitFor(() -> JSBridge.loginInfo() == null && ball() == null
                && SdkServerStandIn.getRoutes().contains(RequestHub.logoutPath));
    }

    // ---- the way there ----

    private void start() {
        app = AppStart.start();
        activity = app.get();
    }

    private void startAndLogin() throws Exception {
        start();
        AppStart.loginAsGuest(activity);
    }

    private FloatMenuPopup openMenu() throws Exception {
        // startLoggedInWithFloat sets the open flag, so the app logs in as a guest by itself and
        // shows the ball; floatMenu taps it, and the ball hides while the menu is open.
        app = startLoggedInWithFloat();
        activity = app.get();
        FloatMenuPopup menu = floatMenu();
        assertEquals(View.GONE, ball().getVisibility());
        return menu;
    }

    private void tapMenuEntry(String entry) throws Exception {
        tap(openMenu(), entry);
    }

    private Goodbyeclysterlog openGiftCentre() throws Exception {
        tapMenuEntry("goodbyeLayout");
        // The gift entry is in the float menu, so the centre always starts from the auto-login
        // path.
        return shown(activity, Goodbyeclysterlog.class);
    }

    /** The comment guide shows from the third login on (the stand-in's rule). */
    private Excessensueog2 openCommentGuide() throws Exception {
        // The first login here plus the two in the loop make the three logins the guide needs. The
        // poll then waits for member info with isShow "1" before asking for commentPage; without
        // that wait the guide might not open.
        startAndLogin();
        for (int login = 2; login <= 3; login++) {
            JxApp.loginout();
            AppStart.loginAsGuest(activity);
        }
        waitFor(() -> SdkCore.getInstance().getMemberInfo() != null
                && "1".equals(SdkCore.getInstance().getMemberInfo().getData().getIsShow()));
        JxApp.showAccountPage("commentPage");
        return shown(activity, Excessensueog2.class);
    }

    private void pickStar(Excessensueog2 guide, int position) {
        GridView stars = field(guide, "gridView");
        // The star view is built fresh from the adapter and passed with the position as both
        // position and id, which performItemClick hands to the grid's item click listener.
        stars.performItemClick(stars.getAdapter().getView(position, null, stars), position, position);
    }
}
