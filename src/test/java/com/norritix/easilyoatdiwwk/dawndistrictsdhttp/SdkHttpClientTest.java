package com.norritix.easilyoatdiwwk.dawndistrictsdhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.norritix.easilyoatdiwwk.alightederrordutil.Parkaddressesrts;
import com.norritix.easilyoatdiwwk.alightederrordutil.Warblingactivityils;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.applicantstemodule.elderlyaboundeddimpl.RequestHub;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.mixedscaffolddview.Smithinsolentiew;
import com.norritix.easilyoatdiwwk.furlsposteriorsenter.schoolscarryingenter.weekendspriesthoodpimpl.Eliminateallowmpl;
import com.norritix.easilyoatdiwwk.sankcelebratedntity.ResultBean;
import com.stub.server.SdkServerStandIn;
import com.zalberex.gp.AppStart;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The SDK's request client, driven as the dialogs drive it (presenter, model, client) from the
 * started app against the server stand-in, which reads the encrypted request and encrypts its
 * reply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SdkHttpClientTest {

    private static int accounts;

    @BeforeClass
    public static void startServer() {
        SdkServerStandIn.start(AppStart.PORT);
    }

    @AfterClass
    public static void stopServer() {
        SdkServerStandIn.stop();
    }

    @Test
    public void repliesReachDataOrResponseByTheirCode() throws Exception {
        Activity activity = startedApp();
        // As in a new process, the error queue is idle and sends its first record.
        Parkaddressesrts.getInstance().scheduled = false;
        Parkaddressesrts.getInstance().enabled = true;
        String name = "netuser" + (++accounts);
        Map<String, String> account = params(chars('n', 'a', 'm', 'e'), name, chars('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), "secret01");

        // The server read the route and the body under the request's keys, the client its reply.
        String[] reply = call(activity, RequestHub.registerPath, account);
        assertEquals("data", reply[0]);
        JSONObject json = new JSONObject(reply[1]);
        assertEquals(1, json.getInt(chars('c', 'o', 'd', 'e')));
        assertEquals(name, json.getJSONObject(chars('d', 'a', 't', 'a')).getString(chars('n', 'a', 'm', 'e')));
        assertTrue(SdkServerStandIn.getRoutes().contains(RequestHub.registerPath));

        // Another code: onResponse with the code and message, and an interface-error report.
        reply = call(activity, RequestHub.registerPath, account);
        assertEquals("response", reply[0]);
        assertEquals("40001 account already exists", reply[1]);
        AppStart.waitFor(() -> SdkServerStandIn.getErrorLogs().stream().anyMatch(log -> log.contains("40001") && log.contains("account already exists")));

        // -100 (online on another device) and 40083 (locked) come back as data for the login page.
        Map<String, String> elsewhere = new HashMap<>(account);
        elsewhere.put(chars('d', 'e', 'v', 'i', 'c', 'e', '_', 'i', 'd'), "another-device");
        reply = call(activity, RequestHub.loginPath, elsewhere);
        assertEquals("data", reply[0]);
        assertEquals(-100, new JSONObject(reply[1]).getInt(chars('c', 'o', 'd', 'e')));
        account.put(chars('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), "wrong001");
        for (int i = 0; i < 3; i++) {
            assertEquals("response", call(activity, RequestHub.loginPath, account)[0]);
        }
        reply = call(activity, RequestHub.loginPath, account);
        assertEquals("data", reply[0]);
        assertEquals(40083, new JSONObject(reply[1]).getInt(chars('c', 'o', 'd', 'e')));
    }

    @Test
    public void httpFailureComesBackAsResponseWithTheStatus() throws Exception {
        Activity activity = startedApp();
        SdkServerStandIn.setFailStatus(500);
        try {
            String[] reply = call(activity, RequestHub.loginPath, params(chars('n', 'a', 'm', 'e'), "nobody01"));
            assertEquals("response", reply[0]);
            assertTrue(reply[1], reply[1].startsWith("500 "));
        } finally {
            SdkServerStandIn.setFailStatus(0);
        }
    }

    @Test
    public void unreachableInitShowsItsToastOnce() throws Exception {
        SdkServerStandIn.stop();
        try {
            SdkHttpClient.firstRun = true;
            AppStart.start();
            AppStart.waitFor(() -> ShadowToast.shownToastCount() == 1);
            AppStart.start();
            AppStart.waitFor(() -> ShadowLog.getLogsForTag("JxGame").stream().filter(l -> l.msg.startsWith("init*****false")).count() == 2);
            assertEquals(1, ShadowToast.shownToastCount());
        } finally {
            SdkServerStandIn.start(AppStart.PORT);
        }
    }

    // ---- driving the client ----

    private static Activity startedApp() throws InterruptedException {
        Activity activity = AppStart.start().get();
        AppStart.loginHome(activity);
        return activity;
    }

    /**
     * Sends one request as a dialog does and waits for its reply: {"data", reply text} from
     * onData, or {"response", "code msg"} from onResponse.
     */
    private static String[] call(Activity activity, String route, Map<String, String> params) throws InterruptedException {
        String[][] reply = new String[1][];
        new Eliminateallowmpl(activity, new Smithinsolentiew<String>() {
            @Override
            public void onResponse(String method, ResultBean result) {
                reply[0] = new String[]{"response", result.getCode() + " " + result.getMsg()};
            }

            @Override
            public void onData(String method, String result) {
                reply[0] = new String[]{"data", result};
            }
        }).load("", route, params);
        return AppStart.waitFor(() -> reply[0]);
    }

    private static Map<String, String> params(String... pairs) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        return params;
    }

    /** The request keys are written as the app writes them. */
    private static String chars(char... chars) {
        return Warblingactivityils.charsToString(chars);
    }
}
