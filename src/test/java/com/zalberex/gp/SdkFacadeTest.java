/*
 * Checks the SDK calls that the game makes through JxApp and ThirdAPI: init, guest and token
 * login, logout, entering a game, role-info routing and the bind check. Each test starts
 * MainActivity with AppStart against an SdkServerStandIn started for that test alone. Results are
 * read from the login info JSON, the server's route list, the Adjust and Firebase event lists,
 * ConchJNI log lines and toasts. Event lists are sized before a call and then indexed or compared
 * from that size, so entries left by earlier tests in the same process don't count.
 */
package com.zalberex.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.branefen.channel.SdkEntry;
import com.branefen.core.dialog.LoginFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.norritix.easilyoatdiwwk.alightederrordutil.SdkCore;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.stub.server.SdkServerStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The game's calls into the SDK facade, each through the started app and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SdkFacadeTest {

    @Before
    public void startServer() {
        SdkServerStandIn.start(AppStart.PORT);
    }

    @After
    public void stopServer() {
        SdkServerStandIn.stop();
    }

    @Test
    public void initReportsSuccessAndTheLoginHomeShows() throws Exception {
        MainActivity activity = AppStart.start().get();
        AppStart.loginHome(activity);
        assertTrue(ThirdAPI.ins().sdkInit);
    }

    @Test
    public void guestLoginGivesTheGameItsLoginInfo() throws Exception {
        JSONObject info = new JSONObject(AppStart.loginAsGuest(AppStart.start().get()));
        // The uid and token handed to the game must match the user data the SDK holds after the
        // guest login.
        assertEquals(SdkCore.getInstance().getUserData().getId(), info.getString("uid"));
        assertEquals(SdkCore.getInstance().getUserData().getToken(), info.getString("token"));
        assertEquals("3", info.getString("platform"));
        assertTrue(info.getLong("v") > 0);
        assertTrue(info.getJSONObject("ext").has("game"));
    }

    @Test
    public void theNextStartLogsInWithTheStoredTokenAndWelcomes() throws Exception {
        ActivityController<MainActivity> first = AppStart.start();
        String uid = new JSONObject(AppStart.loginAsGuest(first.get())).getString("uid");
        String name = SdkCore.getInstance().getUserData().getName();
        // The first activity is torn down, but the token stored at login outlives it, so the next
        // start logs in through the token path without a tap.
        first.pause().stop().destroy();

        MainActivity next = AppStart.start().get();
        assertEquals(uid, new JSONObject(AppStart.waitFor(JSBridge::loginInfo)).getString("uid"));
        assertTrue(SdkServerStandIn.getRoutes().contains(RequestHub.tokenLoginPath));
        // The welcome is found by walking the content view for a TextView whose text equals the
        // user's name.
        AppStart.waitFor(() -> shows(next.findViewById(android.R.id.content), name));
    }

    @Test
    public void logoutStartsTheLoginAgainAndReloadsTheGame() throws Exception {
        MainActivity activity = AppStart.start().get();
        LoginFragment home = AppStart.loginHome(activity);
        AppStart.loginAsGuest(activity);
        // Waits until the login home fragment is removed, then runs firstLoad and idles the looper
        // so the game load is done before logging out.
        AppStart.waitFor(() -> !home.isAdded());
        JxApp.firstLoad();
        shadowOf(Looper.getMainLooper()).idle();

        JxApp.loginout();
        // loginout clears the login info at once; the logout request to the server is checked
        // later by polling, since it arrives asynchronously.
        assertNull(JSBridge.loginInfo());
        AppStart.loginHome(activity);
        // The game is asked to reload through a JS call, which shows up in the ConchJNI log.
        assertTrue(ShadowLog.getLogsForTag("ConchJNI").stream().anyMatch(l -> l.msg.contains("window.reloadJS(true)")));
        AppStart.waitFor(() -> SdkServerStandIn.getRoutes().contains(RequestHub.logoutPath));
    }

    @Test
    public void enterGameSendsTheServerLoginReport() throws Exception {
        AppStart.loginAsGuest(AppStart.start().get());
        JxApp.enterGame("{\"serverId\":\"s7\",\"roleId\":\"r7\",\"roleName\":\"Hero\",\"level\":12}");
        AppStart.waitFor(() -> SdkServerStandIn.getRoutes().contains(RequestHub.roleEnterPath));
        // enterGame also keeps the role in errorUserInfo; it is read only after the roleEnter
        // request has reached the server.
        assertEquals("s7", ThirdAPI.ins().errorUserInfo.getString("serverId"));
        assertEquals("r7", ThirdAPI.ins().errorUserInfo.getString("roleId"));
        assertEquals("Hero", ThirdAPI.ins().errorUserInfo.getString("roleName"));
    }

    @Test
    public void roleInfoGoesWhereItsTypeSays() throws Exception {
        AppStart.loginAsGuest(AppStart.start().get());
        int adjust = Adjust.trackedEvents.size();
        int firebase = FirebaseAnalytics.eventNames.size();
        // The stand-in's init config maps the Adjust event "purchase" and the Firebase event "levelUp".

        JxApp.uploadRoleInfo("{\"type\":\"adjust\",\"eventName\":\"purchase\"}");
        JxApp.uploadRoleInfo("{\"type\":\"firebase\",\"eventName\":\"levelUp\"}");
        JxApp.uploadRoleInfo("{\"type\":\"report\",\"eventName\":\"levelUp\",\"serverId\":\"s7\",\"level\":13}");
        shadowOf(Looper.getMainLooper()).idle();

        // Each type goes to its own sink. "adjust" tracks the decoded token for purchase,
        // "firebase" logs the mapped name (levelUp is logged as level_up), and "report" posts to
        // the role-level path.
        assertEquals(SdkCore.getInstance().getInitUrlData().getDecodeMap().get("purchase"),
                Adjust.trackedEvents.get(adjust).eventToken);
        assertEquals("level_up", FirebaseAnalytics.eventNames.get(firebase));
        AppStart.waitFor(() -> SdkServerStandIn.getRoutes().contains(RequestHub.roleLevelPath));
    }

    @Test
    public void anEventWithNoMappingIsNotSent() throws Exception {
        AppStart.loginHome(AppStart.start().get());
        int adjust = Adjust.trackedEvents.size();
        int firebase = FirebaseAnalytics.eventNames.size();

        JxApp.uploadRoleInfo("{\"type\":\"adjust\",\"eventName\":\"unmapped\"}");
        JxApp.uploadRoleInfo("{\"type\":\"firebase\",\"eventName\":\"unmapped\"}");
        shadowOf(Looper.getMainLooper()).idle();

        // An unmapped name decodes and encodes to the empty string, and neither Adjust nor
        // Firebase gets a new entry.
        assertEquals("", SdkEntry.getInstance().decodeValue("unmapped"));
        assertEquals("", SdkEntry.getInstance().encodeValue("unmapped"));
        assertEquals(adjust, Adjust.trackedEvents.size());
        assertEquals(firebase, FirebaseAnalytics.eventNames.size());
    }

    @Test
    public void checkBindToastsTheBindState() throws Exception {
        AppStart.loginAsGuest(AppStart.start().get());
        JxApp.showAccountPage("checkBind");
        AppStart.waitFor(() -> "Not bound".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Whether a TextView under the view shows the text. */
    private static boolean shows(View view, String text) {
        // Depth-first over the view tree; the search stops at the first TextView whose text
        // matches exactly.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
