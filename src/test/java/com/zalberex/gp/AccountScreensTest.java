/*
 * Drives the SDK's login and account screens through Robolectric as a player would, against
 * SdkServerStandIn on AppStart.PORT. The server is started once for the class, while each test
 * starts the app again and lands on its login home. Views are reached through private fields read
 * by reflection (field), filled with type, pressed with tap and awaited with waitFor. waitFor
 * alternates main-looper runs with short sleeps, so request threads and the server can answer.
 * Test accounts are made directly on the server through call, which uses the app's own request
 * classes, and verification codes are read back from SdkServerStandIn.getLastCode.
 */
package com.zalberex.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.common.utils.ClickUtils;
import com.app.main.dialog.SelectCodePopWindow;
import com.branefen.core.dialog.AccountSafeDialog;
import com.branefen.core.dialog.ChangePasswordDialog;
import com.branefen.core.dialog.ExitDialogFragment;
import com.branefen.core.dialog.GiftCodeDialog;
import com.branefen.core.dialog.LoginFragment;
import com.branefen.core.util.SdkManager;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.distancerelapsingading.LoadingDialog;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Bringingpickpocketlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Canariesshakingtip;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Combinationkindledlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Doughnutstopicslog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Gardensitreadlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.PhoneCodeDialog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.AccountLoginDialog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Missivekeenlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.PolicyPageDialog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Portionboredlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Readycoachmanlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.SdkDialogManager;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Rufflingrestifflog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Snoresatlog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.EmailVerifyDialog;
import com.norritix.easilyoatdiwwk.gutturalnationsialog.Upperspurgelog;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.sdk.core.dialog.BindPhoneDialog;
import com.sdk.core.dialog.CheckEmailCodeDialog;
import com.sdk.core.dialog.UpdateDialog;
import com.stub.server.SdkServerStandIn;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The login and account screens, each driven from the started app against the server stand-in:
 * the app starts on its login home, the test taps and types as a player would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-xhdpi")
public class AccountScreensTest {

    /**
     * Every account made by newAccount gets this password; logIn and bindOnServer log in with it.
     */
    private static final String PASSWORD = "secret01";
    /**
     * Request keys are built with chars, as the app builds them. CODE is also the key call writes
     * when a reply arrives through onResponse.
     */
    private static final String CODE = chars('c', 'o', 'd', 'e');
    private static final String EMAIL = chars('e', 'm', 'a', 'i', 'l');
    private static final String MOBILE = chars('m', 'o', 'b', 'i', 'l', 'e');
    /**
     * Static, so it keeps counting across the tests of the class. Each new name and each address
     * derived from it differs from the earlier ones while the one server keeps the accounts
     * already registered.
     */
    private static int accounts;

    private MainActivity activity;

    /**
     * One server for the whole class: the app restarts per test, the server does not.
     */
    @BeforeClass
    public static void startServer() {
        SdkServerStandIn.start(AppStart.PORT);
    }

    @AfterClass
    public static void stopServer() {
        SdkServerStandIn.stop();
    }

    @Before
    public void startApp() throws Exception {
        // Every test begins from the login home that loginHome brings the freshly started
        // MainActivity to.
        activity = AppStart.start().get();
        AppStart.loginHome(activity);
    }

    @Test
    public void accountLoginFillsFromTheSavedAccounts() throws Exception {
        String name = newAccount();
        AccountLoginDialog login = openAccountLogin();
        type(login, "accountInput", name);
        type(login, "passwordInput", PASSWORD);
        tap(login, "loginButton");
        // Login finishes asynchronously: the name reaches SdkCore's user data only after the
        // server's reply has run on the main looper.
        waitFor("login", () -> name.equals(loggedInName()));
        gone(AccountLoginDialog.class);
        // successLoginTip is read from SdkDialogManager, and its nameText must show the account
        // that just logged in.
        Canariesshakingtip tip = field(SdkDialogManager.getInstance(), "successLoginTip");
        assertEquals(name, ((TextView) field(tip, "nameText")).getText().toString());

        JxApp.loginout();
        // On the second open, the account field already holds the account saved by the first
        // login.
        login = openAccountLogin();
        assertEquals(name, text(login, "accountInput"));
        tap(login, "dropdownArrow");
        PopupWindow saved = field(login, "accountPopWindow");
        assertTrue(saved.isShowing());
        ListView list = (ListView) saved.getContentView().findViewById(id("account_history_list"));
        assertEquals(1, list.getAdapter().getCount());
        // The field is cleared first, so the assertion below proves the row click refilled it; the
        // popup then closes.
        type(login, "accountInput", "");
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(name, text(login, "accountInput"));
        assertFalse(saved.isShowing());
    }

    @Test
    public void registerLogsTheNewAccountIn() throws Exception {
        AccountLoginDialog login = openAccountLogin();
        tap(login, "registerButton");
        Readycoachmanlog register = shown(Readycoachmanlog.class);
        String name = "player" + (++accounts) + "r";
        type(register, "phoneInput", name);
        // "short" has 5 characters, one below the 6 the toast asks for, so submit is refused on
        // the phone with no request.
        type(register, "passwordInput", "short");
        tap(register, "agreementCheckBox");
        tap(register, "submitButton");
        // toast waits on the latest toast text, so this passes once the refusal has been shown.
        toast("The password needs at least 6 characters.");
        type(register, "passwordInput", PASSWORD);
        tap(register, "submitButton");
        waitFor("login", () -> name.equals(loggedInName()));
        gone(Readycoachmanlog.class);
    }

    @Test
    public void forgotPasswordResetsByEmailCode() throws Exception {
        String name = newAccount();
        // The email is bound on the server before the reset, with a code issued to it.
        bindOnServer(name, EMAIL, "mail" + accounts + "@example.com");
        Combinationkindledlog forgot = openForgotPassword();
        type(forgot, "nameInput", name);
        type(forgot, "emailInput", "mail" + accounts + "@example.com");
        tap(forgot, "sendCodeButton");
        // A send-button text ending in S is taken as the sign that the code went out.
        waitFor("code sent", () -> text(forgot, "sendCodeButton").endsWith("S"));
        // A wrong code comes first, so the server's rejection is seen as a toast; the real code
        // from getLastCode follows.
        type(forgot, "verifyInput", "000000");
        type(forgot, "passwordInput", "newpass1");
        tap(forgot, "submitButton");
        toast("wrong verification code");
        type(forgot, "verifyInput", SdkServerStandIn.getLastCode());
        tap(forgot, "submitButton");
        waitFor("login with the new password", () -> name.equals(loggedInName()));
        // showedToast checks every toast since the last reset, not just the latest one.
        assertTrue(ShadowToast.showedToast("Password reset."));
        gone(Combinationkindledlog.class);
    }

    @Test
    public void forgotPasswordResetsBySmsCode() throws Exception {
        String name = newAccount();
        // The bound number is area code 1 followed by the local part. The reset types only the
        // local part and picks the first area-code row.
        bindOnServer(name, MOBILE, "1" + "5550100" + accounts);
        Combinationkindledlog forgot = openForgotPassword();
        // tabEmailButton switches to emailLayout, the panel whose fields (nameInput2, mobileInput,
        // verifyInput2, password2Input) this test fills.
        tap(forgot, "tabEmailButton");
        assertEquals(View.VISIBLE, ((View) field(forgot, "emailLayout")).getVisibility());
        type(forgot, "nameInput2", name);
        type(forgot, "mobileInput", "5550100" + accounts);
        tap(forgot, "sendEmailButton");
        // Sending before an area code is chosen gives only a toast and no request.
        toast("Please choose an area code.");
        tap(forgot, "dropdownArrow");
        pickFirstRow(forgot);
        tap(forgot, "sendEmailButton");
        waitFor("code sent", () -> text(forgot, "sendEmailButton").endsWith("S"));
        type(forgot, "verifyInput2", SdkServerStandIn.getLastCode());
        type(forgot, "password2Input", "newpass2");
        tap(forgot, "submitButton");
        waitFor("login with the new password", () -> name.equals(loggedInName()));
    }

    @Test
    public void accountOnlineElsewhereAsksBeforeLoggingIn() throws Exception {
        String name = newAccount();
        Map<String, String> otherPhone = new HashMap<>();
        otherPhone.put(chars('n', 'a', 'm', 'e'), name);
        otherPhone.put(chars('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), PASSWORD);
        otherPhone.put(chars('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd'), "another-phone");
        // A login from another device id, sent directly with call, leaves the account online
        // elsewhere. The app's own login below then meets the prompt instead of logging in.
        assertEquals(1, call(RequestHub.loginPath, otherPhone).optInt(CODE));
        AccountLoginDialog login = openAccountLogin();
        type(login, "accountInput", name);
        type(login, "passwordInput", PASSWORD);
        tap(login, "loginButton");
        Snoresatlog prompt = shown(Snoresatlog.class);
        assertEquals("this account is online on another device", text(prompt, "messageView"));
        // continueButton goes on with the login despite the other session.
        tap(prompt, "continueButton");
        waitFor("login", () -> name.equals(loggedInName()));
        gone(Snoresatlog.class);
    }

    @Test
    public void tooManyWrongPasswordsShowTheNotice() throws Exception {
        String name = newAccount();
        AccountLoginDialog login = openAccountLogin();
        type(login, "accountInput", name);
        // An empty password is refused on the phone with a toast, before any request.
        type(login, "passwordInput", "");
        tap(login, "loginButton");
        toast("Please enter your password.");
        // Three wrong passwords each give a toast. The fourth attempt, even with the right
        // password, shows Upperspurgelog instead of logging in.
        for (int i = 0; i < 3; i++) {
            type(login, "passwordInput", "wrong" + i + "xx");
            tap(login, "loginButton");
            toast("wrong password");
            // Clears the latest toast, so the next round's wait needs a new toast and is not
            // satisfied by the same text still standing.
            ShadowToast.reset();
        }
        type(login, "passwordInput", PASSWORD);
        tap(login, "loginButton");
        Upperspurgelog notice = shown(Upperspurgelog.class);
        tap(notice, "dismissButton");
        gone(Upperspurgelog.class);
    }

    @Test
    public void privacyAndTermsOpenFromTheLoginHome() throws Exception {
        LoginFragment home = shown(LoginFragment.class);
        // On the login home, textForgot opens the privacy page and textRegister the terms page, as
        // the titles asserted below show.
        tap(home, "textForgot");
        PolicyPageDialog page = shown(PolicyPageDialog.class);
        assertEquals("Privacy policy", text(page, "titleView"));
        // The page loads a URL under the server base, which comes from the server's init data.
        assertEquals(serverBase() + "page/privacy.html", shadowOf((WebView) field(page, "contentWebView")).getLastLoadedUrl());
        tap(page, "closeButton");
        gone(PolicyPageDialog.class);
        tap(home, "textRegister");
        page = shown(PolicyPageDialog.class);
        assertEquals("Terms of service", text(page, "titleView"));
        assertEquals(serverBase() + "page/service.html", shadowOf((WebView) field(page, "contentWebView")).getLastLoadedUrl());
    }

    @Test
    public void privacyPageWithoutAUrlIsBuiltFromTheServersText() throws Exception {
        LoginFragment home = shown(LoginFragment.class);
        // An empty privacy URL in the init data makes the page render the privacy text as HTML
        // instead.
        SdkCore.getInstance().getInitUrlData().setPrivacy("");
        tap(home, "textForgot");
        PolicyPageDialog page = shown(PolicyPageDialog.class);
        // The HTML is loaded asynchronously, so the test waits for loadData instead of a URL.
        waitFor("privacy text", () -> shadowOf((WebView) field(page, "contentWebView")).getLastLoadData() != null);
        // The last loadData call received base64 content, so it is decoded before the checks.
        String html = new String(Base64.decode(shadowOf((WebView) field(page, "contentWebView")).getLastLoadData().data,
                Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<p>Privacy policy of game "));
        assertTrue(html, html.endsWith("</p></body>\n</html>\n"));
        // Neither a backslash nor the two characters quote-space-plus may appear, so the text must
        // arrive without escape sequences or string-joining fragments.
        assertFalse(html, html.contains("\\") || html.contains("\" +"));
    }

    @Test
    public void theGameCanOpenTheLoginHomeAgainAfterItWasClosed() throws Exception {
        closeTheLoginHome();
        // callSDKLogin from the game side must open the login home again after it was closed.
        JxApp.methodInvoke("callSDKLogin", "");
        shown(LoginFragment.class);
    }

    @Test
    public void theSplashLoginButtonOpensTheLoginHomeAgain() throws Exception {
        closeTheLoginHome();
        // performClick returns true only when a click listener ran.
        assertTrue(ThirdAPI.ins().loginBtn.performClick());
        shown(LoginFragment.class);
    }

    @Test
    public void aGuestLoginOnALaterStartAsksToConfirmTheAccount() throws Exception {
        AppStart.loginAsGuest(activity);
        // The first guest login on this start logs straight in, without Missivekeenlog.
        Screens.idle();
        gone(Missivekeenlog.class);
        // The next process start, as SdkApplication runs it; the guest logs out and taps guest again.
        SdkManager.getInstance().clearFastLogin();
        activity = AppStart.start().get();
        AppStart.waitFor(JSBridge::loginInfo);
        JxApp.loginout();
        AppStart.loginAsGuest(activity);
        Missivekeenlog confirm = shown(Missivekeenlog.class);
        // userNameText shows the logged-in name after one leading space.
        assertEquals(" " + loggedInName(), text(confirm, "userNameText"));
        tap(confirm, "confirmButton");
        // confirmButton leads to Rufflingrestifflog, the screen the guest upgrade test fills in.
        shown(Rufflingrestifflog.class);
        gone(Missivekeenlog.class);
    }

    @Test
    public void accountCentreBindsAnEmailAndShowsTheGiftCode() throws Exception {
        EmailVerifyDialog bind = openEmailBind();
        type(bind, "emailInput", "bound" + accounts + "@example.com");
        tap(bind, "sendCodeButton");
        waitFor("code sent", () -> text(bind, "sendCodeButton").endsWith("S"));
        // One more looper run after the send, so the loading dialog is gone and the button has
        // turned grey (0xFF999999) by the checks below.
        idle();
        assertFalse(Screens.any(activity, LoadingDialog.class));
        assertEquals(0xFF999999, ((TextView) field(bind, "sendCodeButton")).getCurrentTextColor());
        type(bind, "codeInput", "000000");
        tap(bind, "submitButton");
        toast("wrong verification code");
        type(bind, "codeInput", SdkServerStandIn.getLastCode());
        tap(bind, "submitButton");
        // A successful bind goes straight to Portionboredlog, which must show a non-empty gift
        // code.
        Portionboredlog gift = shown(Portionboredlog.class);
        assertTrue(ShadowToast.showedToast("Email bound."));
        assertTrue(text(gift, "giftCodeView").trim().length() > 0);
    }

    @Test
    public void theEmailBindBackButtonClosesIt() throws Exception {
        tap(openEmailBind(), "backButton");
        gone(EmailVerifyDialog.class);
    }

    @Test
    public void theLoadingDialogHoldsOnBackAndGoesWhenDismissedAtOnce() throws Exception {
        SdkDialogManager.getInstance().showLoadingDialog();
        LoadingDialog loading = shown(LoadingDialog.class);
        // Back, pressed down and released, must leave the loading dialog showing; only
        // dismissLoadingDialog closes it.
        loading.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        loading.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(loading.getDialog().isShowing());
        SdkDialogManager.getInstance().dismissLoadingDialog();
        gone(LoadingDialog.class);

        // Showing and dismissing with no looper run in between must still end with no dialog, so a
        // dismiss that comes before the show has taken effect is not lost.
        SdkDialogManager.getInstance().showLoadingDialog();
        SdkDialogManager.getInstance().dismissLoadingDialog();
        gone(LoadingDialog.class);
    }

    @Test
    public void bindPageBindsAPhone() throws Exception {
        logIn(newAccount());
        JxApp.showAccountPage("bindPage");
        AccountSafeDialog bindPage = shown(AccountSafeDialog.class);
        // The opt-in box is ticked first; blockOptionView then opens BindPhoneDialog.
        tap(bindPage, "optInCheckBox");
        tap(bindPage, "blockOptionView");
        BindPhoneDialog bind = shown(BindPhoneDialog.class);
        tap(bind, "areaCodeIcon");
        pickFirstRow(bind);
        type(bind, "phoneInput", "5550199" + accounts);
        tap(bind, "sendCodeButton");
        waitFor("code sent", () -> text(bind, "sendCodeButton").endsWith("S"));
        type(bind, "codeInput", SdkServerStandIn.getLastCode());
        tap(bind, "submitButton");
        Portionboredlog gift = shown(Portionboredlog.class);
        assertTrue(text(gift, "giftCodeView").trim().length() > 0);
    }

    @Test
    public void accountCentreResetsTheEmail() throws Exception {
        String name = newAccount();
        bindOnServer(name, EMAIL, "old" + accounts + "@example.com");
        logIn(name);
        JxApp.showAccountPage("accountPage");
        Doughnutstopicslog centre = shown(Doughnutstopicslog.class);
        // primaryLayout is hidden for an account made with a name and password, once the bind
        // status reply is in. A guest gets it VISIBLE, as in guestUpgradeShowsTheGiftCode.
        waitFor("bind status", () -> ((View) field(centre, "primaryLayout")).getVisibility() == View.GONE);
        tap(centre, "optionOneLayout");
        Gardensitreadlog bound = shown(Gardensitreadlog.class);
        assertEquals("old" + accounts + "@example.com", text(bound, "emailText"));
        tap(bound, "submitButton");
        // The old email is proved with a code before a second EmailVerifyDialog for the new
        // address opens.
        CheckEmailCodeDialog check = shown(CheckEmailCodeDialog.class);
        tap(check, "resendButton");
        waitFor("code sent", () -> text(check, "resendButton").endsWith("S"));
        type(check, "codeInput", SdkServerStandIn.getLastCode());
        tap(check, "submitButton");
        // shownWhere picks the EmailVerifyDialog whose old_code is no longer empty, the one opened
        // after the old code was checked.
        EmailVerifyDialog change = shownWhere(EmailVerifyDialog.class, d -> !"".equals(field(d, "old_code")));
        type(change, "emailInput", "new" + accounts + "@example.com");
        tap(change, "sendCodeButton");
        waitFor("code sent", () -> text(change, "sendCodeButton").endsWith("S"));
        type(change, "codeInput", SdkServerStandIn.getLastCode());
        tap(change, "submitButton");
        toast("Saved.");
        gone(EmailVerifyDialog.class);
    }

    @Test
    public void accountCentreResetsThePhone() throws Exception {
        String name = newAccount();
        bindOnServer(name, MOBILE, "1" + "5550111" + accounts);
        logIn(name);
        JxApp.showAccountPage("accountPage");
        Doughnutstopicslog centre = shown(Doughnutstopicslog.class);
        waitFor("bind status", () -> ((View) field(centre, "primaryLayout")).getVisibility() == View.GONE);
        tap(centre, "optionTwoLayout");
        Bringingpickpocketlog bound = shown(Bringingpickpocketlog.class);
        assertEquals("1" + "5550111" + accounts, text(bound, "phoneText"));
        // callButton on the bound-phone screen starts the code check for the old number.
        tap(bound, "callButton");
        PhoneCodeDialog check = shown(PhoneCodeDialog.class);
        tap(check, "resendButton");
        waitFor("code sent", () -> text(check, "resendButton").endsWith("S"));
        type(check, "codeInput", SdkServerStandIn.getLastCode());
        tap(check, "submitButton");
        // As with the email, the BindPhoneDialog for the new number is the one carrying a
        // non-empty old_code.
        BindPhoneDialog change = shownWhere(BindPhoneDialog.class, d -> !"".equals(field(d, "old_code")));
        tap(change, "areaCodeIcon");
        pickFirstRow(change);
        type(change, "phoneInput", "5550122" + accounts);
        tap(change, "sendCodeButton");
        waitFor("code sent", () -> text(change, "sendCodeButton").endsWith("S"));
        type(change, "codeInput", SdkServerStandIn.getLastCode());
        tap(change, "submitButton");
        toast("Saved.");
        gone(BindPhoneDialog.class);
    }

    @Test
    public void accountCentreChangesThePassword() throws Exception {
        String name = newAccount();
        logIn(name);
        JxApp.showAccountPage("accountPage");
        Doughnutstopicslog centre = shown(Doughnutstopicslog.class);
        waitFor("bind status", () -> ((View) field(centre, "primaryLayout")).getVisibility() == View.GONE);
        tap(centre, "optionThreeLayout");
        ChangePasswordDialog change = shown(ChangePasswordDialog.class);
        assertEquals(name, text(change, "accountInput"));
        type(change, "oldPasswordInput", PASSWORD);
        type(change, "newPasswordInput", "changed1");
        // A confirmation that differs from the new password is refused on the phone with a toast.
        type(change, "confirmPasswordInput", "changed2");
        tap(change, "submitButton");
        toast("The two passwords do not match.");
        type(change, "confirmPasswordInput", "changed1");
        tap(change, "submitButton");
        gone(ChangePasswordDialog.class);
        assertTrue(ShadowToast.showedToast("Password changed."));
        Map<String, String> login = new HashMap<>();
        login.put(chars('n', 'a', 'm', 'e'), name);
        login.put(chars('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), "changed1");
        // A direct server login with the new password returns code 1, so the server has taken the
        // change and not just the screen.
        assertEquals(1, call(RequestHub.loginPath, login).optInt(CODE));
    }

    @Test
    public void guestUpgradeShowsTheGiftCode() throws Exception {
        AppStart.loginAsGuest(activity);
        JxApp.showAccountPage("accountPage");
        Doughnutstopicslog centre = shown(Doughnutstopicslog.class);
        // For a guest, primaryLayout shows, and binding an email is refused with a toast until the
        // upgrade.
        waitFor("bind status", () -> ((View) field(centre, "primaryLayout")).getVisibility() == View.VISIBLE);
        tap(centre, "optionOneLayout");
        toast("Upgrade the guest account before binding an email.");
        tap(centre, "primaryLayout");
        Rufflingrestifflog upgrade = shown(Rufflingrestifflog.class);
        String name = "player" + (++accounts) + "g";
        type(upgrade, "accountInput", name);
        type(upgrade, "passwordInput", PASSWORD);
        type(upgrade, "confirmPasswordInput", "secret02");
        tap(upgrade, "submitButton");
        toast("The two passwords do not match.");
        type(upgrade, "confirmPasswordInput", PASSWORD);
        tap(upgrade, "submitButton");
        GiftCodeDialog gift = shown(GiftCodeDialog.class);
        assertTrue(text(gift, "giftCodeText").trim().length() > 0);
        // After the upgrade, the session carries the new account name.
        assertEquals(name, loggedInName());
    }

    @Test
    public void aLoginThatAsksForAnUpdateShowsTheUpdatePage() throws Exception {
        // The server asks for an update only during this guest login. Resetting it in finally
        // keeps later tests on normal replies even if the login throws.
        SdkServerStandIn.setAppUpdate("1");
        try {
            AppStart.loginAsGuest(activity);
        } finally {
            SdkServerStandIn.setAppUpdate(null);
        }
        UpdateDialog update = shown(UpdateDialog.class);
        // Closing a required update only shows a toast, and the dialog stays added.
        tap(update, "closeImage");
        toast("This update is required to keep playing.");
        assertTrue(update.isAdded());
        // Intents started earlier are cleared, so the next one is the update button's view intent
        // for the update page.
        shadowOf(activity).clearNextStartedActivities();
        tap(update, "updateButton");
        assertEquals(serverBase() + "page/update.html", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitDialogEndsTheApp() throws Exception {
        JxApp.methodInvoke("SDK_EXIT", "");
        ExitDialogFragment exit = shown(ExitDialogFragment.class);
        // Cancel closes the dialog and leaves the activity running.
        tap(exit, "buttonCancel");
        gone(ExitDialogFragment.class);
        assertFalse(activity.isFinishing());
        JxApp.methodInvoke("SDK_EXIT", "");
        exit = shown(ExitDialogFragment.class);
        // The exit button calls System.exit. A SecurityManager whose checkExit records the status
        // and throws keeps the test JVM alive, while the empty checkPermission lets every other
        // check pass. The previous manager is restored in finally.
        SecurityManager previous = System.getSecurityManager();
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            tap(exit, "buttonExit");
        } finally {
            System.setSecurityManager(previous);
        }
        // The activity is finished before the exit call, and the status recorded is 0.
        assertTrue(activity.isFinishing());
        assertEquals(0, status[0]);
    }

    // ---- the player's steps ----

    /** A fresh account on the server, created as this phone would create it. */
    private EmailVerifyDialog openEmailBind() throws Exception {
        // Logs a new account in, opens the account centre, waits for the bind status, then opens
        // the email bind screen.
        logIn(newAccount());
        JxApp.showAccountPage("accountPage");
        Doughnutstopicslog centre = shown(Doughnutstopicslog.class);
        waitFor("bind status", () -> ((View) field(centre, "primaryLayout")).getVisibility() == View.GONE);
        tap(centre, "optionOneLayout");
        return shown(EmailVerifyDialog.class);
    }

    private String newAccount() throws Exception {
        String name = "player" + (++accounts);
        Map<String, String> params = new HashMap<>();
        params.put(chars('n', 'a', 'm', 'e'), name);
        params.put(chars('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), PASSWORD);
        // Registers directly on the server with channel_id 3 and the shared password, and expects
        // code 1.
        params.put(chars('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");
        JSONObject reply = call(RequestHub.registerPath, params);
        assertEquals(1, reply.optInt(CODE));
        Map<String, String> logout = new HashMap<>();
        // The register reply's token is logged out at once, leaving no open session for the
        // account before the screens log it in.
        logout.put(chars('t', 'o', 'k', 'e', 'n'), reply.getJSONObject(chars('d', 'a', 't', 'a')).getString(chars('t', 'o', 'k', 'e', 'n')));
        call(RequestHub.logoutPath, logout);
        return name;
    }

    /** Binds an email or a phone to the account on the server, with a code sent to it. */
    private void bindOnServer(String name, String kind, String target) throws Exception {
        Map<String, String> login = new HashMap<>();
        login.put(chars('n', 'a', 'm', 'e'), name);
        login.put(chars('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), PASSWORD);
        // A server login gives the token that both the code request and the bind need.
        String token = call(RequestHub.loginPath, login).getJSONObject(chars('d', 'a', 't', 'a')).getString(chars('t', 'o', 'k', 'e', 'n'));
        Map<String, String> send = new HashMap<>();
        send.put(chars('t', 'o', 'k', 'e', 'n'), token);
        send.put(kind, target);
        // The email route comes from RequestHub; the SMS send and mobile bind routes are spelled
        // out with chars.
        call(EMAIL.equals(kind) ? RequestHub.sendEmailCodePath : chars('s', 'd', 'k', '/', 's', 'e', 'n', 'd', 'M', 's', 'g'), send);
        Map<String, String> bind = new HashMap<>(send);
        bind.put(chars('n', 'a', 'm', 'e'), name);
        // The bind carries the same token and target as the send, plus the name and the code the
        // server has just issued.
        bind.put(chars('v', 'c', 'o', 'd', 'e'), SdkServerStandIn.getLastCode());
        assertEquals(1, call(EMAIL.equals(kind) ? EmailVerifyDialog.getEmailRequestPath() : chars('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e'), bind).optInt(CODE));
    }

    /** The privacy page's action icon, opened from the login home, removes every SDK screen. */
    private void closeTheLoginHome() throws Exception {
        // The action button of the privacy page, opened from the login home, must remove the login
        // home as well.
        tap(shown(LoginFragment.class), "textForgot");
        tap(shown(PolicyPageDialog.class), "actionButton");
        gone(LoginFragment.class);
    }

    private AccountLoginDialog openAccountLogin() throws Exception {
        LoginFragment home = shown(LoginFragment.class);
        // The agreement box is ticked first, then layoutAccount opens AccountLoginDialog.
        tap(home, "checkAgree");
        tap(home, "layoutAccount");
        AccountLoginDialog login = shown(AccountLoginDialog.class);
        // rememberCheckBox is tapped on each open, before any field is filled.
        tap(login, "rememberCheckBox");
        return login;
    }

    private Combinationkindledlog openForgotPassword() throws Exception {
        AccountLoginDialog login = openAccountLogin();
        tap(login, "forgetPasswordButton");
        return shown(Combinationkindledlog.class);
    }

    private void logIn(String name) throws Exception {
        AccountLoginDialog login = openAccountLogin();
        type(login, "accountInput", name);
        type(login, "passwordInput", PASSWORD);
        tap(login, "loginButton");
        waitFor("login", () -> name.equals(loggedInName()));
        gone(AccountLoginDialog.class);
    }

    /** Opens the area-code list of the dialog and picks its first row. */
    private void pickFirstRow(Object dialog) {
        // The popWindow field is set only once the area codes have loaded, so it is polled before
        // use.
        waitFor("area codes", () -> field(dialog, "popWindow") != null);
        SelectCodePopWindow<?> popup = field(dialog, "popWindow");
        assertTrue(popup.isShowing());
        ListView list = (ListView) field(popup, "listView");
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        idle();
        assertFalse(popup.isShowing());
    }

    // ---- driving the app ----

    private String loggedInName() {
        SdkCore state = SdkCore.getInstance();
        // Null until a login has stored user data, so waits on this compare with name.equals
        // rather than the other way round.
        return state.getUserData() == null ? null : state.getUserData().getName();
    }

    /** Sends one request with the app's own request code and waits for the reply. */
    private JSONObject call(String route, Map<String, String> params) throws Exception {
        // A one-element array lets the anonymous callback hand its reply back to this method.
        String[] reply = new String[1];
        new Eliminateallowmpl(activity, new Smithinsolentiew<String>() {
            @Override
            public void onResponse(String method, ResultBean result) {
                // onResponse gives only a result, so a minimal object holding its code is built:
                // code 40001 becomes {"code":40001}. Callers then read optInt(CODE) the same way
                // for both paths.
                reply[0] = "{\"" + CODE + "\":" + result.getCode() + "}";
            }

            @Override
            public void onData(String method, String result) {
                reply[0] = result;
            }
        }).load("", route, params);
        // The reply arrives on the main looper, which waitFor keeps running until the callback has
        // filled the array.
        waitFor(route, () -> reply[0] != null);
        return new JSONObject(reply[0]);
    }

    private <T extends Fragment> T shown(Class<T> type) {
        return Screens.shown(activity, type);
    }

    private <T extends Fragment> T shownWhere(Class<T> type, Predicate<T> which) {
        return Screens.shownWhere(activity, type, which);
    }

    private void gone(Class<? extends Fragment> type) {
        Screens.gone(activity, type);
    }

    private void toast(String text) {
        // Waits until the latest toast has exactly this text; an earlier identical toast still
        // counts.
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps a view of a dialog, at a player's pace (the rapid-tap guard is for double taps). */
    private void tap(Object dialog, String view) throws Exception {
        // ClickUtils keeps its last click time in a static field. Zeroing it before each tap lets
        // back-to-back taps here pass the rapid-tap check.
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        ((View) field(dialog, view)).performClick();
        // Runs what the click posted to the main looper before the next step looks at the screen.
        idle();
    }

    private void type(Object dialog, String view, String text) {
        ((TextView) field(dialog, view)).setText(text);
    }

    private String text(Object dialog, String view) {
        return ((TextView) field(dialog, view)).getText().toString();
    }

    /** The request keys and routes are written as the app writes them. */
    private static String chars(char... chars) {
        return Warblingactivityils.charsToString(chars);
    }

    private int id(String name) {
        // Looks up a view id by resource name in the app's package; getIdentifier gives 0 for a
        // name that does not exist.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static String serverBase() {
        return "http://127.0.0.1:" + SdkServerStandIn.getPort() + "/";
    }

    private void idle() {
        // Advances the main looper's clock by 50 ms and runs every task due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper and lets the app's threads and the server answer, until done. */
    private void waitFor(String what, BooleanSupplier done) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // 300 rounds of 50 ms looper time and 20 ms of real sleep: up to 15 s of looper time and
        // about 6 s of real time before the test fails.
        for (int i = 0; i < 300; i++) {
            main.idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop goes on until done or out of rounds.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        // Walks up from the runtime class, so a field declared in a superclass is found; the
        // lowest class declaring the name wins.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new AssertionError("no field " + name + " in " + owner.getClass());
    }
}
